/*
 * Checks that procedures missing a required dependency print one exact message to stderr and do
 * nothing else. Messages are captured through Game.stderrOf and compared after line ends are
 * normalised.
 */
package net.mcreator.the_newvanilla_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class ProceduresTest {
	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		// A LinkedHashMap keeps the procedures in the order they were put, so failures are
		// reported in that order.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorEnderarmorBootsTickEvent", MCreatorEnderarmorBootsTickEvent::executeProcedure);
		procedures.put("MCreatorTopazarmorHelmetTickEvent", MCreatorTopazarmorHelmetTickEvent::executeProcedure);
		procedures.put("MCreatorTopazarmorBodyTickEvent", MCreatorTopazarmorBodyTickEvent::executeProcedure);
		procedures.put("MCreatorEnderswordMobIsHitWithTool", MCreatorEnderswordMobIsHitWithTool::executeProcedure);
		// Each procedure gets an empty map, so the entity dependency is absent, and the message
		// must name both the dependency and the procedure.
		procedures.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!\n",
				Game.stderrOf(() -> procedure.accept(new HashMap<>()))));

		// The snail's trail needs each of its block's coordinates and its world.
		World world = new World();
		HashMap<String, Object> withoutWorld = new HashMap<>();
		withoutWorld.put("x", 1);
		withoutWorld.put("y", 2);
		withoutWorld.put("z", 3);
		// Here the coordinates are present but the world is absent, so the message must name
		// world.
		assertEquals("Failed to load dependency world for procedure MCreatorSnalp!\n",
				Game.stderrOf(() -> MCreatorSnalp.executeProcedure(withoutWorld)));
		// A copy keeps withoutWorld unchanged; only the copy loses z and gains the world.
		HashMap<String, Object> withoutZ = new HashMap<>(withoutWorld);
		withoutZ.remove("z");
		withoutZ.put("world", world);
		assertEquals("Failed to load dependency z for procedure MCreatorSnalp!\n",
				Game.stderrOf(() -> MCreatorSnalp.executeProcedure(withoutZ)));
		// The trail procedure was given the world but not z, and it must add no particles to that
		// world.
		assertTrue(world.particles.isEmpty());
	}
}
