/*
 * Defines a block and its item through the same supplier queues as the other elements, and binds
 * the item's inventory model on the client. The block renders in the CUTOUT_MIPPED layer and
 * returns false from func_149662_c for every state. When broken it drops two MCreatorBanana blocks
 * instead of itself. Unlike the wood blocks, it sets no harvest tool and passes null to
 * func_149647_a.
 */
package net.mcreator.the_newvanilla_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorBananablock extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:bananablock")
	public static final Block block = null;

	public MCreatorBananablock(Elementsthe_newvanilla_mod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run only after the block is registered and injected into block, because before that
		// block is null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_newvanilla_mod:bananablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("bananablock");
			func_149663_c("bananablock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Fully transparent texture pixels are cut out, and the mipmapped variant keeps that
			// cutout when seen at a distance.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored and the count is fixed at 2.
			drops.add(new ItemStack(MCreatorBanana.block, 2));
		}
	}
}
