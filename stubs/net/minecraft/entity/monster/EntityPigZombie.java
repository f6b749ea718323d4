// Stand-in for the game's EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
