package net.mcreator.the_newvanilla_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mutant raider's drop, and what its bullets look like.
 */
@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorAmmo extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:ammo")
	public static final Item block = null;

	public MCreatorAmmo(Elementsthe_newvanilla_mod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ammo").setRegistryName("ammo").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_newvanilla_mod:ammo", "inventory"));
	}
}
