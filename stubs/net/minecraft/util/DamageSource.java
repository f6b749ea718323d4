// Stand-in for the game's DamageSource: a kind of damage, by name; nothing the mod does reads it.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
