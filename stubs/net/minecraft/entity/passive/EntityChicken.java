// Stand-in for the game's EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
