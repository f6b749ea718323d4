// Stand-in for Forge's ModelLoader: keeps the model location of each (item, meta).
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keys on the item object, where Forge keys on its delegate.
		customModels.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}
}
