// Stand-in for the game's DifficultyInstance: only a type a mob's initial spawn takes.
package net.minecraft.world;

public class DifficultyInstance {
}
