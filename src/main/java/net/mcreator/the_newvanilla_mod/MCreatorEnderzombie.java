/*
 * Adds a hostile mob built on the vanilla enderman and registers it through a deferred entity
 * entry. It spawns in every biome and from dungeon spawners, and on the client it is drawn with a
 * custom seven-box model and texture. initElements supplies the registration entry, init adds
 * natural and dungeon spawns, and the client-only preInit binds EntityCustom to a RenderLiving
 * that uses ModelEnderman. EntityCustom changes the enderman's AI tasks, sounds, attributes and
 * drops. ModelEnderman defines the geometry and animates the head and four limbs from the swing
 * and look values the renderer passes in.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorEnderzombie extends Elementsthe_newvanilla_mod.ModElement {
	/**
	 * The network id handed to the entity entry builder together with the "enderzombie" resource
	 * location.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorEnderzombie(Elementsthe_newvanilla_mod instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The tracker uses range 64, updates every tick and sends velocity. The egg colors
		// -16777216 and -65281 are 0xFF000000 and 0xFFFF00FF, which means 0x000000 and 0xFF00FF in
		// the low 24 bits.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_newvanilla_mod", "enderzombie"), ENTITYID).name("enderzombie")
				.tracker(64, 1, true).egg(-16777216, -65281).build());
	}

	public void init(FMLInitializationEvent event) {
		// The mob spawns with weight 60, in groups of 2 to 8, as a MONSTER, across every biome the
		// given registry yields.
		EntityRegistry.addSpawn(EntityCustom.class, 60, 2, 8, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// Dungeon spawners pick among mobs by weight, and 180 is this mob's weight in that pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_newvanilla_mod:enderzombie"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, in which case addSpawn targets no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is stored and called later with the render manager, and 0.5 is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEnderman(), 0.5f) {
				// Returns the same texture path for every instance, though a new ResourceLocation
				// is allocated on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_newvanilla_mod:textures/zombie_enderman.png");
				}
			};
		});
	}

	/**
	 * Its tasks are added after super(world) returns, so they join whatever the enderman
	 * constructor set up rather than replacing it.
	 */
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and looking tasks go to the first list at priorities 1 to 3 and 8 to 9, and
			// lower numbers win when tasks conflict.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			// Target selection goes to the second list: retaliation comes first, then players,
			// then villagers. The true flag calls nearby mobs for help, and the empty class array
			// excludes no types.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityEnderman.class, 10f));
			field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151071_bq;
		}

		/**
		 * Each call looks the sound up by name in the sound registry. The ambient and death sounds
		 * reuse enderman names, while the hurt sound uses the zombie one.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super runs first so the base attribute instances exist. Each of the values 0, 0.3, 35
		 * and 7 is set only when its attribute is present, so a missing attribute is skipped
		 * instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * After the usual drop, always drops exactly one more item, whatever the looting level.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// The extra item is dropped after the normal drops, even when wasRecentlyHit is false.
			super.func_70628_a(wasRecentlyHit, looting);
			func_145779_a(Items.field_151079_bi, 1);
		}
	}

	/**
	 * Seven boxes are laid out on a 64 by 32 texture, and only the head and four long parts are
	 * animated.
	 */
	public static class ModelEnderman extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;
		public ModelEnderman() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two side pieces sit at x -5 and 5, are 30 units tall, and are tilted about z by
			// the opposite angles 0.1 and -0.1 radians.
			field_178723_h = new ModelRenderer(this, 56, 0);
			field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			field_178722_k = new ModelRenderer(this, 56, 0);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(2.0F, -5.0F, 0.0F);
			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			// Shares its offset and 8-unit cube with field_78116_c and differs only in the final
			// argument (-0.5 versus 0). Only field_78116_c receives the head angles in
			// func_78087_a, so this part stays fixed.
			field_178720_f = new ModelRenderer(this, 0, 16);
			field_178720_f.func_78793_a(0.0F, -13.0F, -0.0F);
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			field_178721_j = new ModelRenderer(this, 56, 0);
			field_178721_j.func_78793_a(-2.0F, -5.0F, 0.0F);
			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			field_78115_e = new ModelRenderer(this, 32, 16);
			field_78115_e.func_78793_a(0.0F, -14.0F, -0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, -13.0F, -0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_178724_i = new ModelRenderer(this, 56, 0);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, -12.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn on each call with the same scale, whether or not func_78087_a
			// changed its angles.
			field_178723_h.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			field_178720_f.func_78785_a(scale);
			field_178721_j.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
			field_178724_i.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, and the constructor uses it only for the two
		 * tilted side pieces.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// head angles arrive in degrees, renderer expects radians
			field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// For example, a pitch of 45 degrees becomes about 0.785 radians.
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two 30-unit parts at x -2 and 2 swing in opposite phase. With limbSwing 0 and
			// limbSwingAmount 1, field_178722_k gets -1 radian and field_178721_j gets 1.
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The side pieces swing at the slower 0.6662 frequency, and 2.0F * 0.5F cancels to 1.
			// The added pi puts field_178723_h in opposite phase to field_178724_i, so at
			// limbSwing 0 they get -1 and 1 times limbSwingAmount. Only the x angle is written, so
			// the z tilt set in the constructor stays.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
