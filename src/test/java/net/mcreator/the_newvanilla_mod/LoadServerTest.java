/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen. It also checks
 * that the registries hold the same counts as on the client, and that no client-only model,
 * renderer or OBJ setup took place.
 */
package net.mcreator.the_newvanilla_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

/** Runs in a JVM of its own (one per test class), so the mod is loaded here as a dedicated server only. */
class LoadServerTest {
	@Test
	void loadsOnADedicatedServer() throws Exception {
		// Calls the launcher directly instead of going through Game, whose static initializer
		// would load the client side.
		Object mod = Launcher.load(Side.SERVER);
		assertEquals("net.mcreator.the_newvanilla_mod.ServerProxythe_newvanilla_mod",
				mod.getClass().getField("proxy").get(null).getClass().getName());
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(27, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// The renderer and model maps must stay empty, so registering them has to go through the
		// client proxy only.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Launcher.renderManager.field_78729_o.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
