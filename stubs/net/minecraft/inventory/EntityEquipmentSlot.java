// Stand-in for the game's EntityEquipmentSlot, with each armour slot's index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188460_i;

	EntityEquipmentSlot(int index) {
		this.field_188460_i = index;
	}

	public int func_188454_b() {
		return field_188460_i;
	}
}
