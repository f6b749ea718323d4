/*
 * Defines a block and its item form, and binds the item's inventory model on the client.
 * initElements queues one supplier for the block and one for the item. The item supplier reads the
 * block field, which Forge fills through the object holder once the block is registered, so the
 * block supplier must have run first. Breaking the block gives two MCreatorCenere blocks instead
 * of itself.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorAshlog extends Elementsthe_newvanilla_mod.ModElement {
	/**
	 * The field is null in source and Forge injects the registered block into it. Because null is
	 * not a constant expression, reads of this field see the injected value.
	 */
	@GameRegistry.ObjectHolder("the_newvanilla_mod:ashlog")
	public static final Block block = null;

	public MCreatorAshlog(Elementsthe_newvanilla_mod instance) {
		super(instance, 145);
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
				new ModelResourceLocation("the_newvanilla_mod:ashlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ashlog");
			func_149663_c("ashlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drop and ignores fortune, so every break yields one stack of
			// exactly 2.
			drops.add(new ItemStack(MCreatorCenere.block, 2));
		}
	}
}
