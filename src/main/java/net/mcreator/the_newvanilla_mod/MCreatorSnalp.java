package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorSnalp extends Elementsthe_newvanilla_mod.ModElement {
	public MCreatorSnalp(Elementsthe_newvanilla_mod instance) {
		super(instance, 66);
	}

	/**
	 * The snail's slime trail: slime particles inside the block at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorSnalp!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Random random = new Random();
		for (int particle = 0; particle < 4; particle++) {
			world.func_175688_a(EnumParticleTypes.SLIME, x + random.nextFloat(), y + random.nextFloat(),
					z + random.nextFloat(), 0, 0, 0, new int[0]);
		}
	}
}
