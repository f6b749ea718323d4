/*
 * Registers a hostile mob with a spawn egg, a spawn entry in every registered biome and a dungeon
 * spawner weight, and on the client draws it with a skeleton-shaped model and one texture.
 * initElements only queues a builder lambda in the shared elements.entities list. init later adds
 * spawn and dungeon data against the same EntityCustom class, and preInit, client side only, binds
 * the renderer. EntityCustom sets its AI tasks, starting gear, sounds, attribute values and drops
 * in overrides. ModelSkeleton builds seven boxes once and re-aims the head, legs and arms on every
 * animation call.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorLostminer extends Elementsthe_newvanilla_mod.ModElement {
	/**
	 * Numeric id paired with the lostminer resource location in initElements; every entity in the
	 * mod needs its own value, as the raider's 30 and 31 show.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorLostminer(Elementsthe_newvanilla_mod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A supplier, not a built entry, so the builder runs only when the elements list is
		// consumed. The tracker is set to a range of 64, updates every tick and sends velocity.
		// The egg colours are signed ARGB ints: -10066330 is 0xFF666666 and -256 is 0xFFFFFF00.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_newvanilla_mod", "lostminer"), ENTITYID).name("lostminer")
				.tracker(64, 1, true).egg(-10066330, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome the registry holds when init runs, so any biome added after this call
		// gets no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 60, in groups of 1 to 3, under the monster spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 60, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// The single "modid:path" string names the same location as the two-part form used in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_newvanilla_mod:lostminer"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array sized from the list; an empty registry
	 * yields a zero-length array.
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
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds one renderer per render manager; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkeleton(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_newvanilla_mod:textures/lost miner.png");
				}
			};
		});
	}
	/**
	 * Two separate task lists are filled: field_70714_bg gets the action tasks (sun avoidance,
	 * melee, wander, look) and field_70715_bh the target-picking tasks. Lower numbers run first,
	 * and the priorities 1 to 8 are unique across both lists.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this lower-priority task only
			// matches targets the priority 2 task already covers.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class,
					true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			// With false, being hurt retargets only this mob and calls no nearby allies.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntitySkeleton.class, 6.0F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED rather than UNDEAD, so undead-only effects such as Smite skip this mob
			// despite its skeleton sounds and model.
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry instead of keeping a
			// reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(Items.field_151166_bC, 1);
		}
		
	}
	/**
	 * The field names follow the parts drawn: the head and its outer layer, the body, two legs and
	 * two arms, with those on the positive x side mirrored.
	 */
	public static class ModelSkeleton extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;

		public ModelSkeleton() {
			field_78090_t = 64;
			field_78089_u = 32;
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			// The pivot is at the origin and the box spans y -8 to 0, so the head sits above the
			// neck and turns about it.
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			// Shares texture origin (0,16) with the other leg, field_178721_j.
			field_178722_k.field_78809_i = true;
			// Legs pivot at y 12, 2 units either side of the centre, so their 12-high boxes run
			// down from the hip.
			field_178722_k.func_78793_a(2.0F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			// The mirror flag is set on both parts at positive x, field_178722_k and
			// field_178724_i, whose counterparts at negative x share their texture origins.
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// The arms get opposite 0.1 rad z tilts, which splay them outward. func_78087_a
			// changes only their x angle, so this tilt persists.
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-2.0F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 8x8x8 box as the head, grown by 0.5 and textured from (32,0), so it wraps the
			// head as an outer layer.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the angles left by the latest func_78087_a call; this method sets no angles
			// itself.
			field_78116_c.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			field_178724_i.func_78785_a(scale);
			field_178721_j.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_178723_h.func_78785_a(scale);
			field_178720_f.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The super call runs first, so every angle assigned after it overrides what the base
			// class set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: 90 becomes about 1.571. The head and
			// its outer layer turn together with the look.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
			this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
			// The two legs use opposite signs, so they swing in counter-phase. limbSwingAmount scales
			// the swing, so at 0 they hang straight.
			field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Adding π flips the cosine, so the arms swing opposite each other. 2.0F * 0.5F leaves
			// an amplitude of limbSwingAmount, and the arms cycle at 0.6662 of the leg rate.
			field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// At limbSwing 0 and limbSwingAmount 1, this arm gets cos 0 = 1 while field_178723_h
			// gets cos π = -1.
			field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
