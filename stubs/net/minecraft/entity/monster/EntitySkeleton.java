// Stand-in for the game's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
