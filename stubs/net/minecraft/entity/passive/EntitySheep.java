// Stand-in for the game's EntitySheep.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}
}
