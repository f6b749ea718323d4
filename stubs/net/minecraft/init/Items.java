// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		// Each is a fresh Item outside any registry here, unlike the game, which fetches these
		// from its item registry.
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
