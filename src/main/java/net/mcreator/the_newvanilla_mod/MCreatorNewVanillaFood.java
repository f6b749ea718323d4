package net.mcreator.the_newvanilla_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The "New Vanilla Food" creative tab; its icon is the mod's food.
 */
@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorNewVanillaFood extends Elementsthe_newvanilla_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorNewVanillaFood(Elementsthe_newvanilla_mod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnewvanillafood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFood.block, 1);
			}
		};
	}
}
