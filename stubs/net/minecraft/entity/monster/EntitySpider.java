// Stand-in for the game's EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
