package net.mcreator.the_newvanilla_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dropped by the banana block.
 */
@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorBanana extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:banana")
	public static final Item block = null;

	public MCreatorBanana(Elementsthe_newvanilla_mod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("banana").setRegistryName("banana").func_77637_a(MCreatorNewVanillaFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_newvanilla_mod:banana", "inventory"));
	}
}
