/*
 * Implements the four proxy hooks, and only preInit does any work: it adds the the_newvanilla_mod
 * domain to Forge's OBJ model loader so that .obj models in that domain can be loaded. The init,
 * postInit and serverLoad hooks are empty.
 */
package net.mcreator.the_newvanilla_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_newvanilla_mod implements IProxythe_newvanilla_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_newvanilla_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
