/*
 * Checks each mob of the mod in turn: its registry id and egg colours, natural spawns, dungeon
 * weight, attributes, AI tasks, equipment, drops and renderer model. Most tests spawn into the
 * shared world from Game. Tests that count particles or dropped entities build their own World, so
 * other tests' entities cannot mix in. The helpers at the end turn attributes and AI task lists
 * into plain values that can be compared.
 */
package net.mcreator.the_newvanilla_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

class MobsTest {
	@Test
	void bee() throws Exception {
		assertEntry("bee", 11, -16777216, -256);
		MCreatorBee.EntityCustom bee = Game.spawn("bee", 0, 64, 0);
		assertAttributes(bee, 12.0, 0.4, 5.0, 0.0);
		// Each entry reads as priority, task class, then the arguments after the entity, as built
		// by the tasks helper.
		assertEquals(Arrays.asList("1 EntityAIWander [1.5]", "2 EntityAIAttackMelee [1.2, false]", "8 EntityAILookIdle []",
				"9 EntityAIWatchClosest [EntityChicken, 8.0]"), tasks(bee.field_70714_bg));
		assertEquals(Arrays.asList("3 EntityAIHurtByTarget [true, []]", "4 EntityAINearestAttackableTarget [EntityPlayer, true, true]",
				"5 EntityAINearestAttackableTarget [EntityPlayerMP, true, true]",
				"6 EntityAINearestAttackableTarget [EntitySpider, true, true]",
				"7 EntityAINearestAttackableTarget [EntityVillager, true, true]"), tasks(bee.field_70715_bh));
		assertSame(Game.item("hive"), bee.func_146068_u());
		assertNull(bee.func_184639_G());
		assertNull(bee.func_184601_bQ(null));
		assertNull(bee.func_184615_bR());
		RenderLiving<?> renderer = (RenderLiving<?>) Game.renderer("bee");
		assertTrue(renderer.func_177087_b() instanceof ModelChicken);
		// The texture method is protected, so it is called by reflection with the bee as its one
		// argument.
		assertEquals(new ResourceLocation("the_newvanilla_mod:textures/aeroflot.png"), Game.reflect(renderer, "func_110775_a", bee));
		// An empty map means the bee spawns naturally in no biome.
		assertTrue(Game.spawns("bee").isEmpty());
	}

	@Test
	void enderZombie() {
		assertEntry("enderzombie", 3, -16777216, -65281);
		assertEquals(Game.spawnsEverywhere("MONSTER 60 2-8"), Game.spawns("enderzombie"));
		assertEquals(180, DungeonHooks.dungeonMobs.get(Game.id("enderzombie")));
		assertAttributes(Game.spawn("enderzombie", 0, 64, 0), 35.0, 0.3, 7.0, 0.0);
		MCreatorEnderzombie.ModelEnderman model = (MCreatorEnderzombie.ModelEnderman) ((RenderLiving<?>) Game
				.renderer("enderzombie")).func_177087_b();
		// The entity argument is null, so the model's rotation code must cope without an entity.
		model.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, null);
		assertEquals(-0.5f, model.field_178722_k.field_78795_f);
		assertEquals(0.5f, model.field_178721_j.field_78795_f);
	}

	@Test
	void lostMiner() {
		assertEntry("lostminer", 13, -10066330, -256);
		assertEquals(Game.spawnsEverywhere("MONSTER 60 1-3"), Game.spawns("lostminer"));
		assertEquals(180, DungeonHooks.dungeonMobs.get(Game.id("lostminer")));
		MCreatorLostminer.EntityCustom miner = Game.spawn("lostminer", 0, 64, 0);
		assertSame(Items.field_151035_b, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151021_T, miner.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertAttributes(miner, 25.0, 0.3, 7.0, 0.0);
		MCreatorLostminer.ModelSkeleton model = (MCreatorLostminer.ModelSkeleton) ((RenderLiving<?>) Game
				.renderer("lostminer")).func_177087_b();
		// The fourth argument, 90, comes back as 1.571 on the head field: 90 × π / 180 ≈ 1.5708,
		// so degrees become radians.
		model.func_78087_a(0, 0.5f, 0, 90, 0, 0.0625f, miner);
		assertEquals(1.571f, model.field_78116_c.field_78796_g, 0.001f);
		assertEquals(-0.5f, model.field_178722_k.field_78795_f);
		assertEquals(0.5f, model.field_178721_j.field_78795_f);
	}

	@Test
	void mutantRaider() throws Exception {
		assertEntry("mutantraider", 30, -6711040, -3355648);
		// The bullet has its own registry entry, with the id right after the raider's 30.
		assertEquals(31, Game.entry("entitybulletmutantraider").id);
		assertEquals(Game.spawnsIn("MONSTER 35 3-9", "forest", "burnedforest"), Game.spawns("mutantraider"));
		MCreatorMutantRaider.EntityCustom raider = Game.spawn("mutantraider", 0, 64, 0);
		assertSame(Game.item("simplegun"), raider.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151022_W, raider.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(Game.item("ammo"), raider.func_146068_u());

		// The target stands 10 blocks away at the same height: the shot aims 2 blocks above the
		// 1 block drop from the shooter's eyes to the target's aim point.
		EntityLivingBase target = Game.spawn("mutantraider", 10, 64, 0);
		// Snapshotting the world's entity list before the shot lets the test find the projectile
		// as the single new entity.
		List<Entity> before = new ArrayList<>(Game.world.field_72996_f);
		raider.func_82196_d(target, 1f);
		List<Entity> shot = new ArrayList<>(Game.world.field_72996_f);
		shot.removeAll(before);
		assertEquals(1, shot.size());
		MCreatorMutantRaider.EntityArrowCustom bullet = (MCreatorMutantRaider.EntityArrowCustom) shot.get(0);
		// Horizontal distance is 10. The vertical change is -1 + 2 = 1, so vertical over x
		// velocity gives 1 / 10 = 0.1.
		assertEquals(0.1, bullet.field_70181_x / bullet.field_70159_w, 1e-6);
		// Shooter and target share z = 0, so the shot has no z component.
		assertEquals(0.0, bullet.field_70179_y, 1e-9);
		assertTrue(bullet.field_70159_w > 0);

		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> bulletRenderer = (RenderSnowball<Entity>) Game.renderer("entitybulletmutantraider");
		assertSame(Game.item("ammo"), bulletRenderer.func_177082_d(bullet).func_77973_b());
		// The layer list lives on a superclass of the renderer; reflect finds it while walking up
		// the class chain.
		List<?> layers = (List<?>) Game.reflect(Game.renderer("mutantraider"), "field_177097_h");
		assertTrue(layers.stream().anyMatch(layer -> layer instanceof LayerBipedArmor));
	}

	@Test
	void netherPig() {
		assertEntry("netherpig", 1, -6750208, -256);
		assertEquals(Game.spawnsIn("CREATURE 60 4-8", "hell"), Game.spawns("netherpig"));
		// A world of its own keeps the particle count at zero before the tick.
		World world = new World();
		MCreatorNetherPig.EntityCustom pig = (MCreatorNetherPig.EntityCustom) Game.entry("netherpig").newInstance(world);
		assertTrue(pig.field_70178_ae);
		assertAttributes(pig, 10.0, 0.3, null, 0.0);
		assertTrue(tasks(pig.field_70714_bg).contains("5 EntityAITempt [2.0, lava_bucket, false]"));
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151129_at, 1)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151123_aH, 1)));
		// A null stack must give false rather than throw.
		assertFalse(pig.func_70877_b(null));
		assertSame(MCreatorNetherPig.EntityCustom.class, pig.func_90011_a(pig).getClass());
		// One update tick must emit exactly six particles, all of them flames.
		pig.func_70071_h_();
		assertEquals(6, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p.type == EnumParticleTypes.FLAME));
		assertSame(Game.item("netherpigskin"), pig.func_146068_u());
		// Hell's ground is netherrack, not the grass an animal asks for.
		pig.func_70107_b(-2.5, 32, 4.5);
		world.func_175656_a(new BlockPos(-3, 31, 4), Blocks.field_150424_aL.func_176223_P());
		assertTrue(pig.func_70601_bi());
	}

	@Test
	void mobsDropTheirRareDropOnDeath() {
		Map<String, Item> rareDrops = new LinkedHashMap<>();
		rareDrops.put("bee", Item.func_150898_a(Blocks.field_189878_dg));
		rareDrops.put("enderzombie", Items.field_151079_bi);
		rareDrops.put("lostminer", Items.field_151166_bC);
		rareDrops.put("mutantraider", Items.field_151078_bh);
		rareDrops.put("netherpig", Game.item("nethermeat"));
		rareDrops.put("oakent", Items.field_151100_aR);
		rareDrops.put("snail", Items.field_191525_da);
		rareDrops.forEach((name, item) -> {
			World world = new World();
			// Each mob gets a fresh world, so one mob's drop cannot satisfy another's check.
			EntityLiving mob = (EntityLiving) Game.entry(name).newInstance(world);
			mob.func_70645_a(new DamageSource("generic"));
			assertTrue(world.field_72996_f.stream().anyMatch(
					drop -> drop instanceof EntityItem && ((EntityItem) drop).func_92059_d().func_77973_b() == item), name);
		});
	}

	@Test
	void oakent() {
		assertEntry("oakent", 24, -6737152, -16711936);
		// Map equality ignores order, so only the set of six biomes and the shared spawn value
		// matter.
		assertEquals(Game.spawnsIn("CREATURE 35 1-2", "forest", "mutated_forest", "forest_hills", "birch_forest",
				"birch_forest_hills", "roofed_forest"), Game.spawns("oakent"));
		assertAttributes(Game.spawn("oakent", 0, 64, 0), 25.0, 0.3, 3.0, 0.0);
		assertTrue(((RenderLiving<?>) Game.renderer("oakent")).func_177087_b() instanceof MCreatorOakent.ModelOakEnt);
	}

	@Test
	void snail() {
		assertEntry("snail", 15, -6723327, -7237352);
		assertEquals(Game.spawnsIn("AMBIENT 5 1-1", "forest", "swampland"), Game.spawns("snail"));
		World world = new World();
		EntityLiving snail = (EntityLiving) Game.entry("snail").newInstance(world);
		// The position floors to block (3, 64, -8), and every trail particle must fall inside that
		// block.
		snail.func_70107_b(3.5, 64.2, -7.5);
		assertAttributes(snail, 4.0, 0.3, null, 0.0);
		snail.func_70071_h_();
		assertFalse(world.particles.isEmpty());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.SLIME, particle.type);
			assertEquals(3, (int) Math.floor(particle.x));
			assertEquals(64, (int) Math.floor(particle.y));
			assertEquals(-8, (int) Math.floor(particle.z));
		}
		// It spawns as ambient, so it counts against that cap.
		world.func_72838_d(snail);
		// After the snail is added to the world, it must count as an ambient creature.
		assertEquals(1, world.countEntities(EnumCreatureType.AMBIENT, true));
	}

	@Test
	void stolker() {
		assertEntry("stolker", 5, -1, -6750208);
		assertEquals(Game.spawnsEverywhere("MONSTER 45 1-10"), Game.spawns("stolker"));
		EntityLiving stolker = Game.spawn("stolker", 0, 64, 0);
		assertAttributes(stolker, 15.0, 0.4, 7.0, 0.0);
		// An empty instance checked with assertSame: the spawn method must return the very data
		// object it was passed.
		IEntityLivingData data = new IEntityLivingData() {
		};
		// The static mock lasts only for this try block and stands in for the procedure, so its
		// body does not run. The verify call then requires exactly one call to executeProcedure.
		try (MockedStatic<MCreatorStolkerOnInitialMobSpawn> procedure = Mockito.mockStatic(MCreatorStolkerOnInitialMobSpawn.class)) {
			assertSame(data, stolker.func_180482_a(null, data));
			procedure.verify(() -> MCreatorStolkerOnInitialMobSpawn.executeProcedure(any()));
		}
	}

	private static void assertEntry(String name, int id, int primary, int secondary) {
		assertEquals(id, Game.entry(name).id);
		assertArrayEquals(new int[]{primary, secondary}, Game.entry(name).egg);
	}

	/**
	 * A null expected value requires the attribute to be missing, because Game.attribute gives
	 * null in that case.
	 */
	private static void assertAttributes(EntityLivingBase entity, Double health, Double speed, Double attack, Double armour) {
		assertEquals(health, Game.attribute(entity, SharedMonsterAttributes.field_111267_a));
		assertEquals(speed, Game.attribute(entity, SharedMonsterAttributes.field_111263_d));
		assertEquals(attack, Game.attribute(entity, SharedMonsterAttributes.field_111264_e));
		assertEquals(armour, Game.attribute(entity, SharedMonsterAttributes.field_188791_g));
	}

	/** Each task as "priority class [arguments after the entity itself]". */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		// Tasks are listed in the collection's own iteration order. Each task's argument list must
		// hold at least the entity first, or the subList call throws.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			List<String> arguments = new ArrayList<>();
			for (Object argument : task.arguments.subList(1, task.arguments.size()))
				arguments.add(argument instanceof Class ? ((Class<?>) argument).getSimpleName()
						: argument instanceof Object[] ? Arrays.toString((Object[]) argument)
						: argument instanceof net.minecraft.item.Item ? ((net.minecraft.item.Item) argument).getRegistryName().func_110623_a()
						: String.valueOf(argument));
			list.add(entry.field_75731_b + " " + task.getClass().getSimpleName() + " " + arguments);
		}
		return list;
	}
}
