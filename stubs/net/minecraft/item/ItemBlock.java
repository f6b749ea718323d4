// Stand-in for the game's ItemBlock: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
		func_77637_a(block == null ? null : block.field_149772_a);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
