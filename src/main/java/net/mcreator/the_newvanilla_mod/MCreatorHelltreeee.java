/*
 * Defines a solid block and its matching ItemBlock through two deferred factories, then binds the
 * item form to an inventory model. The item factory reads the injected block field, so it depends
 * on the block having been registered and injected first.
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
public class MCreatorHelltreeee extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:helltreeee")
	public static final Block block = null;
	public MCreatorHelltreeee(Elementsthe_newvanilla_mod instance) {
		super(instance, 54);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs. If that happens before the holder is
		// filled, block is null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block, so the model is bound to the ItemBlock
		// created in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_newvanilla_mod:helltreeee", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("helltreeee");
			func_149663_c("helltreeee");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of harvest level 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
