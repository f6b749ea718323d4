/*
 * Defines a block and its item, and binds the item's inventory model on the client. The block sets
 * axe level 1 and a func_149713_g value of 255, keeps every other behaviour of Block, and so drops
 * itself through Block's default. The item supplier reads the injected block field, so it depends
 * on the block being registered first.
 */
package net.mcreator.the_newvanilla_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorBloodwood extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:bloodwood")
	public static final Block block = null;

	public MCreatorBloodwood(Elementsthe_newvanilla_mod instance) {
		super(instance, 57);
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
				new ModelResourceLocation("the_newvanilla_mod:bloodwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bloodwood");
			func_149663_c("bloodwood");
			func_149672_a(SoundType.field_185848_a);
			// Names the axe as this block's tool at harvest level 1, and Forge compares a held
			// tool's axe level against this number.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
