/*
 * Declares the four hooks a proxy must supply, one for each FML event type: preInit, init and
 * postInit for the mod-loading stages, and serverLoad for when a server starts.
 */
package net.mcreator.the_newvanilla_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxythe_newvanilla_mod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
