/*
 * Mod element whose executeProcedure accepts a dependency map and returns at once without reading
 * it.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorHiveMobplayerColidesBlock extends Elementsthe_newvanilla_mod.ModElement {
	public MCreatorHiveMobplayerColidesBlock(Elementsthe_newvanilla_mod instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
