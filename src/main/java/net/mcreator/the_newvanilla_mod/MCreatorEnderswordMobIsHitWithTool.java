package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorEnderswordMobIsHitWithTool extends Elementsthe_newvanilla_mod.ModElement {
	public MCreatorEnderswordMobIsHitWithTool(Elementsthe_newvanilla_mod instance) {
		super(instance, 95);
	}

	/**
	 * Runs when the Ender sword hits a mob: the mob gets levitation.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_188424_y, 60, 1, false, false));
	}
}
