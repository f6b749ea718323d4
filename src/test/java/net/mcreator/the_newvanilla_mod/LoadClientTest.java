/*
 * Checks a full client load in one test. It confirms that each tagged class became a mod element,
 * that the registries hold exactly the expected names, and that holder fields, item models and
 * entity renderers are filled. It also checks that init added spawns, dungeon mobs and smelting.
 * The mod state it reads is only ready after the first Game call has run the client load.
 */
package net.mcreator.the_newvanilla_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.standin.Launcher;

class LoadClientTest {
	@Test
	void loadsOnTheClient() throws Exception {
		// This first call initialises Game, which loads the mod, so it must come before reading
		// the mod's instance or proxy.
		assertNotNull(Game.block("ashlog"));
		the_newvanilla_mod mod = the_newvanilla_mod.instance;
		assertTrue(the_newvanilla_mod.proxy instanceof ClientProxythe_newvanilla_mod);

		// Every tagged class became one element, in sort id order.
		File dir = new File(the_newvanilla_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> tagged = new ArrayList<>();
		for (String file : new File(dir, "net/mcreator/the_newvanilla_mod").list())
			if (file.endsWith(".class") && Class.forName("net.mcreator.the_newvanilla_mod." + file.replace(".class", ""))
					.isAnnotationPresent(Elementsthe_newvanilla_mod.ModElement.Tag.class))
				tagged.add(file.replace(".class", ""));
		List<Elementsthe_newvanilla_mod.ModElement> elements = mod.elements.getElements();
		// Both sides are sorted by name, so only the sets of names must match. A duplicate element
		// would still show up as an extra entry.
		assertEquals(tagged.stream().sorted().collect(Collectors.toList()),
				elements.stream().map(e -> e.getClass().getSimpleName()).sorted().collect(Collectors.toList()));
		// Strict order means two elements with the same sortid fail the test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// The names helper sorts the registry names and checks the namespace, so registration
		// order does not matter here.
		assertEquals(Arrays.asList("ashlog", "bananablock", "blodwoodslab", "bloodwood", "core", "helltreeee", "hive",
				"topazore"), names(ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName())));
		assertEquals(Arrays.asList("ammo", "ashlog", "banana", "bananablock", "blodwoodslab", "bloodwood", "cenere", "core",
				"enderarmorbody", "enderarmorboots", "enderarmorhelmet", "enderarmorlegs", "endersword", "flametrhower",
				"food", "helltreeee", "hive", "nethermeat", "netherpigskin", "shovel", "simplegun", "topaz",
				"topazarmorbody", "topazarmorboots", "topazarmorhelmet", "topazarmorlegs", "topazore"),
				names(ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName())));
		assertEquals(Arrays.asList("bee", "enderzombie", "entitybulletmutantraider", "lostminer", "mutantraider",
				"netherpig", "oakent", "snail", "stolker"),
				names(ForgeRegistries.ENTITIES.getValuesCollection().stream().map(e -> e.getRegistryName())));
		assertEquals(Arrays.asList("burnedforest"),
				names(ForgeRegistries.BIOMES.getValuesCollection().stream().map(b -> b.getRegistryName())));

		// Every ObjectHolder field is filled.
		for (Elementsthe_newvanilla_mod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());

		// A model location for every item, whose model file ships with the mod; a renderer for every entity.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Custom models are keyed by the item together with metadata 0, so only the first
			// variant of each item is checked.
			ModelResourceLocation model = ModelLoader.customModels.get(Arrays.asList(item, 0));
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// The model JSON is looked up on the classpath under the item's registry path.
			assertNotNull(getClass().getResource("/assets/the_newvanilla_mod/models/item/"
					+ item.getRegistryName().func_110623_a() + ".json"), model.toString());
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Class<? extends Entity> cls = entry.getEntityClass();
			assertNotNull(Launcher.renderManager.field_78729_o.get(cls), entry.getName());
		}
		// Exactly one domain is enabled for OBJ models: the mod's own.
		assertEquals(Arrays.asList("the_newvanilla_mod"), new ArrayList<>(OBJLoader.INSTANCE.enabledDomains));

		// Init added the spawns, dungeon mobs and smelting.
		assertEquals(2, DungeonHooks.dungeonMobs.size());
		assertEquals(1, GameRegistry.smelting.size());
		// Going by MobsTest, three of these mobs spawn in every biome and the other four in
		// 2+1+6+2=11 named biomes. So 38 means 3 × 9 + 11, which holds only while 9 biomes are
		// registered.
		assertEquals(38, Game.spawns("enderzombie").size() + Game.spawns("lostminer").size()
				+ Game.spawns("stolker").size() + Game.spawns("mutantraider").size() + Game.spawns("netherpig").size()
				+ Game.spawns("oakent").size() + Game.spawns("snail").size());
	}

	private static List<String> names(java.util.stream.Stream<net.minecraft.util.ResourceLocation> names) {
		// peek checks the namespace of each name as it passes, before the path is taken and
		// sorted.
		return names.peek(n -> assertEquals("the_newvanilla_mod", n.func_110624_b())).map(n -> n.func_110623_a()).sorted()
				.collect(Collectors.toList());
	}
}
