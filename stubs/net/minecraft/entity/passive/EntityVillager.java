// Stand-in for the game's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Abstract, unlike the game's.
 */
public abstract class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}
}
