package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorEnderarmorBootsTickEvent extends Elementsthe_newvanilla_mod.ModElement {
	public MCreatorEnderarmorBootsTickEvent(Elementsthe_newvanilla_mod instance) {
		super(instance, 143);
	}

	/**
	 * Runs every tick while the Ender boots are worn: the wearer gets jump boost.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76430_j, 60, 1, false, false));
	}
}
