package net.mcreator.the_newvanilla_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The nether pig's rare drop.
 */
@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorNethermeat extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:nethermeat")
	public static final Item block = null;

	public MCreatorNethermeat(Elementsthe_newvanilla_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nethermeat").setRegistryName("nethermeat").func_77637_a(MCreatorNewVanillaFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_newvanilla_mod:nethermeat", "inventory"));
	}
}
