// Stand-in for the game's ItemSpade: keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial field_77862_b;

	public ItemSpade(Item.ToolMaterial material) {
		this.field_77862_b = material;
		func_77625_d(1);
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
