package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorTopazarmorBodyTickEvent extends Elementsthe_newvanilla_mod.ModElement {
	public MCreatorTopazarmorBodyTickEvent(Elementsthe_newvanilla_mod instance) {
		super(instance, 15);
	}

	/**
	 * Runs every tick while the Topaz chestplate is worn: the wearer gets resistance.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTopazarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
	}
}
