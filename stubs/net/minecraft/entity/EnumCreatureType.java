// Stand-in for the game's EnumCreatureType: each type with the class of creature counted against its cap.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
	MONSTER(EntityMob.class), CREATURE(EntityAnimal.class), AMBIENT(EntityAmbientCreature.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	public Class<?> func_75598_a() {
		return creatureClass;
	}
}
