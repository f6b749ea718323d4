/*
 * Procedure that applies a 60-tick potion effect to an entity, but only when it is a player whose
 * inventory check for one particular item stack succeeds. Any other entity is left unchanged.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorFlametrhowerRangedItemUsed extends Elementsthe_newvanilla_mod.ModElement {
	public MCreatorFlametrhowerRangedItemUsed(Elementsthe_newvanilla_mod instance) {
		super(instance, 71);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value are handled alike: an error line is printed and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorFlametrhowerRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Non-players, and players that fail the check, become null, which fails the
			// instanceof test below.
			Entity _ent = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Items.field_151123_aH, 1)) : false) ? entity : null;
			if (_ent instanceof EntityLivingBase) {
				((EntityLivingBase) _ent).func_70690_d(
						new PotionEffect(MobEffects.field_76426_n, 60, 1, false, false));
			}
		}
	}
}
