/*
 * Defines a block and its item through the same supplier queues as the other elements, and binds
 * the item's inventory model on the client. Its constructor matches MCreatorBloodwood's except for
 * axe level 2 and a func_149713_g value of 0 instead of 255. It also returns false from
 * func_149662_c. It has no getDrops override, so breaking it uses Block's default drop.
 */
package net.mcreator.the_newvanilla_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorBlodwoodslab extends Elementsthe_newvanilla_mod.ModElement {
	/**
	 * Must equal the mod domain plus the name given to setRegistryName below; otherwise the field
	 * stays null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("the_newvanilla_mod:blodwoodslab")
	public static final Block block = null;

	public MCreatorBlodwoodslab(Elementsthe_newvanilla_mod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_newvanilla_mod:blodwoodslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blodwoodslab");
			func_149663_c("blodwoodslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
