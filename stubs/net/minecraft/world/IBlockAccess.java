// Stand-in for the game's IBlockAccess: only a type the mod's block hooks take.
package net.minecraft.world;

public interface IBlockAccess {
}
