/*
 * Defines a food item whose settings all live in ItemFoodCustom's constructor. initElements
 * registers a deferred factory, and registerModels binds the injected item to its inventory model.
 */
package net.mcreator.the_newvanilla_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorFood extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:food")
	public static final Item block = null;
	public MCreatorFood(Elementsthe_newvanilla_mod instance) {
		super(instance, 43);
	}

	public void initElements() {
		// A new ItemFoodCustom is built each time the supplier is called, so its constructor,
		// including the tab lookup, runs then rather than now.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_newvanilla_mod:food", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// In ItemFood's constructor order the values are 5 hunger points, saturation modifier
			// 0.3, and not wolf food.
			super(5, 0.3f, false);
			func_77655_b("food");
			setRegistryName("food");
			func_77637_a(MCreatorNewVanillaFood.tab);
			func_77625_d(64);
		}

		/**
		 * Always returns EAT, whatever the stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
