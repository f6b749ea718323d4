// Stand-in for the game's DamageSource: only a type the mod's hurt sounds take.
package net.minecraft.util;

public class DamageSource {
}
