// Stand-in for the game's MobEffects: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_188424_y = new Potion("levitation");
}
