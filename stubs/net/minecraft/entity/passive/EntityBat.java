// Stand-in for the game's EntityBat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
