package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorTopazarmorHelmetTickEvent extends Elementsthe_newvanilla_mod.ModElement {
	public MCreatorTopazarmorHelmetTickEvent(Elementsthe_newvanilla_mod instance) {
		super(instance, 14);
	}

	/**
	 * Runs every tick while the Topaz helmet is worn: the wearer gets night vision.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTopazarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76439_r, 60, 1, false, false));
	}
}
