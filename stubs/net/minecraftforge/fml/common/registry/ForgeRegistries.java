// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>(Item.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Simple<>(EntityEntry.class);
	/** A registered biome also joins the game's own biome registry. */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<Biome>(Biome.class) {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	};
}
