// Stand-in for the game's ModelPig: draws nothing.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
	public ModelPig() {
	}
}
