// Stand-in for the game's Blocks: the vanilla blocks the mod and the spawn rules name, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150364_r = block("log");
	public static final Block field_189878_dg = block("nether_wart_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151575_d);
		block.setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
