/*
 * Holds the procedure the stolker runs on its initial spawn. executeProcedure has an empty body,
 * so its map is never read.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorStolkerOnInitialMobSpawn extends Elementsthe_newvanilla_mod.ModElement {

    public MCreatorStolkerOnInitialMobSpawn(Elementsthe_newvanilla_mod instance) {
        super(instance, 26);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
    }
}
