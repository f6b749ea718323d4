// Stand-in for the game's ModelBox: a box's corners.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;

	/**
	 * Keeps only corners; the game also builds textured quads.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width,
			int height, int depth, float delta, boolean mirror) {
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + width + delta;
		this.field_78249_e = y + height + delta;
		this.field_78246_f = z + depth + delta;
	}
}
