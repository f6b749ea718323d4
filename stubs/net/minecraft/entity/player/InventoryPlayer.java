// Stand-in for the game's InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/** True when a carried stack holds the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : field_70462_a)
			if (!carried.func_190926_b() && carried.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
