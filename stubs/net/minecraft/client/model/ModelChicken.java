// Stand-in for the game's ModelChicken: draws nothing.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	public ModelChicken() {
	}
}
