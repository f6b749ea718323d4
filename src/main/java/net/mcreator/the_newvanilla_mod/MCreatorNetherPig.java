/*
 * Registers the nether pig mob. initElements queues a lazily built entity entry, init adds the mob
 * to the creature spawn list of the "hell" biome, and the client-only preInit binds a renderer
 * that uses the stock pig model with its own texture. The nested EntityCustom extends
 * EntityAnimal. Its constructor fills the AI task list, and its overrides give pig sounds, a skin
 * drop plus one meat drop, breeding on a single item, and flame particles on each call of
 * func_70636_d.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorNetherPig extends Elementsthe_newvanilla_mod.ModElement {
	/**
	 * This numeric id goes with the registry name to the entry builder in initElements. Forge
	 * entity ids must differ within a mod, and the oak ent uses 24.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorNetherPig(Elementsthe_newvanilla_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an entry, so the builder chain runs only when that list
		// is read. tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_newvanilla_mod", "netherpig"), ENTITYID).name("netherpig")
				.tracker(64, 1, true).egg(-6750208, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so the array holds exactly one entry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// The mob spawns with weight 60 among creature spawns, in groups of 4 to 8.
		EntityRegistry.addSpawn(EntityCustom.class, 60, 4, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with the stock pig model and a shadow size of 0.5. The
		// anonymous override supplies the texture and makes a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_newvanilla_mod:textures/nether pig 1.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks with lower numbers win when they compete; swimming and mating both use 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic comes first, so it can break off wandering or looking idle when hurt.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// The lure runs at speed 2 and uses Items.field_151129_at, the same item func_70877_b
			// accepts for breeding, so change both together.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 2, Items.field_151129_at, false));
			// The mob only looks at EntityPigZombie within 6.0, not at players.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPigZombie.class, 6.0f));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The animal's own check asks for grass below and bright light, which hell has neither of;
		 * the spawner has already found solid ground with room.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorNetherpigskin.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when func_110148_a returns an attribute, so a
			// missing one is skipped instead of throwing. The four values are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner is ignored and a plain EntityCustom is made in the same world. func_90011_a
		 * below routes child requests here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read. Only Items.field_151129_at gives
			// true.
			if (stack == null)
				return false;
			if (Items.field_151129_at == stack.func_77973_b())
				return true;
			return false;
		}
		
		/**
		 * After the usual drop, always drops exactly one nether meat, whatever the looting level.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting)
	    {
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(MCreatorNethermeat.block, 1);
	    }
		
		// Spawns flame particles around the entity every tick
		@Override
		public void func_70636_d() {
			// super runs first, then the particles are placed from field_70165_t, field_70163_u
			// and field_70161_v as they stand after it.
			super.func_70636_d();
			// Flooring gives the block the entity stands in, so particles fill that block: x = -2.7
			// becomes -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Six particles are made per call, each at a random point in the unit cube whose
			// corner is the floored position. With x = -3 and nextFloat 0.25, particleX is -2.75.
			int range = 6;
			Random random = this.field_70146_Z;

			for (int particle = 0; particle < range; particle++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.7, so it falls
				// between about -0.35 and 0.35. For example, nextFloat 0.9 gives 0.4 * 0.7 = 0.28.
				double dx = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double dy = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double dz = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				// The empty int array passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, dx, dy,
						dz, new int[0]);
			}

		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
}
