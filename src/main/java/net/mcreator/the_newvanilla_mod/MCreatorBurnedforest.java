package net.mcreator.the_newvanilla_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The burned forest biome, where mutant raiders spawn. Only registered: it adds no generation or
 * decoration.
 */
@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorBurnedforest extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:burnedforest")
	public static final Biome biome = null;

	public MCreatorBurnedforest(Elementsthe_newvanilla_mod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("burnedforest"));
			setRegistryName("burnedforest");
		}
	}
}
