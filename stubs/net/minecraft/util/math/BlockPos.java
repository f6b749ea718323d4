// Stand-in for the game's BlockPos: a block's place; nothing the mod does reads it.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
