// Stand-in for the game's SoundEvent, with the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these sounds are registered here; other vanilla names look up to null, though the
		// game has them.
		for (String name : new String[]{"entity.endermen.ambient", "entity.endermen.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death",
				"entity.player.death", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.slime.hurt",
				"entity.slime.death", "entity.vex.hurt", "block.end_portal.spawn"}) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
