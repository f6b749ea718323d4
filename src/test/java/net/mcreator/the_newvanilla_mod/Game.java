/*
 * Test helper that loads the mod once on the client side and gives tests one shared world. Loading
 * happens in the static initializer, so whichever test first touches this class starts the launch.
 * Lookup helpers read the Forge registries under the mod's namespace. The spawn-map helpers build
 * maps in one format, so tests can compare actual and expected spawns with assertEquals. The
 * stderr and reflection helpers let tests check printed messages and protected members.
 */
package net.mcreator.the_newvanilla_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

/** The game as the tests see it: the mod loaded once on the client through the launcher, and one world. */
final class Game {
	/**
	 * Entities added by spawn and player stay in this world for the rest of the run, so tests that
	 * count entities use a fresh World instead.
	 */
	static final World world = new World();

	static {
		try {
			// A failure is wrapped in ExceptionInInitializerError. Later uses of Game in the same
			// JVM then fail with NoClassDefFoundError rather than loading again.
			Launcher.load(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("the_newvanilla_mod", name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(id(name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, double x, double y, double z) {
		// The position is set before the entity is added to the world, so it enters the world
		// already in place.
		Entity entity = entry(name).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return (T) entity;
	}

	static EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		return player;
	}

	/** The attribute's value, or null where the entity does not have it. */
	static Double attribute(EntityLivingBase entity, IAttribute attribute) {
		// Calls func_110148_a twice, once for the null check and once to read the value. Tests
		// pass null as the expected value for an attribute the mob lacks.
		return entity.func_110148_a(attribute) == null ? null : entity.func_110148_a(attribute).func_111126_e();
	}

	static Render<?> renderer(String name) {
		// The renderer map is keyed by entity class, so this gives null for an entity with no
		// renderer.
		return Launcher.renderManager.field_78729_o.get(entry(name).getEntityClass());
	}

	/** Each biome's spawn of this entity, as "TYPE weight min-max". */
	static Map<String, String> spawns(String name) {
		Map<String, String> spawns = new LinkedHashMap<>();
		// Keys are biome paths, so if one biome lists the entity under two creature types, only
		// the last type survives. For example, a MONSTER entry of weight 60 and group 2 to 8
		// becomes "MONSTER 60 2-8".
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b == entry(name).getEntityClass())
						spawns.put(biome.getRegistryName().func_110623_a(),
								type + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return spawns;
	}

	/**
	 * Builds the expected side of a comparison. Map equality ignores order, so the order of the
	 * biome names does not matter.
	 */
	static Map<String, String> spawnsIn(String value, String... biomes) {
		Map<String, String> spawns = new LinkedHashMap<>();
		for (String biome : biomes)
			spawns.put(biome, value);
		return spawns;
	}

	static Map<String, String> spawnsEverywhere(String value) {
		Map<String, String> spawns = new LinkedHashMap<>();
		// Every biome gets the same value, so this only matches an entity that spawns identically
		// in every listed biome.
		for (Biome biome : Biome.field_185377_q)
			spawns.put(biome.getRegistryName().func_110623_a(), value);
		return spawns;
	}

	/** What the call prints to stderr, with plain line ends. */
	static String stderrOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on. The finally block restores stderr even when the call throws, so a
		// failing call does not leave later output captured.
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		// Normalising line ends lets tests compare against "...!\n" on any platform.
		return out.toString().replace(System.lineSeparator(), "\n");
	}

	/** Reads a protected field or calls a protected method, as the game's own code may. */
	static Object reflect(Object target, String member, Object... args) throws Exception {
		// Walks from the runtime class up to Object. In each class, fields are checked before
		// methods, so a field wins over a method of the same name. Methods match by name and
		// argument count only, and a field read ignores args. Even a method that is not found is
		// reported as NoSuchFieldException.
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals(member))
					return accessible(field).get(target);
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(member) && method.getParameterCount() == args.length)
					return accessible(method).invoke(target, args);
		}
		throw new NoSuchFieldException(member);
	}

	private static <T extends AccessibleObject> T accessible(T member) {
		member.setAccessible(true);
		return member;
	}
}
