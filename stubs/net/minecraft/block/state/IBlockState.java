// Stand-in for the game's IBlockState: only a type the mod's block hooks take.
package net.minecraft.block.state;

public interface IBlockState {
}
