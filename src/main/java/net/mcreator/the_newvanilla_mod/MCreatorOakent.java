/*
 * Registers the oak ent mob with the same three hooks. initElements queues a lazily built entry,
 * init adds the mob to the creature spawn lists of six forest biomes, and the client-only preInit
 * binds a renderer built on ModelOakEnt. EntityCustom here extends EntityMob, but its constructor
 * adds only wandering, idle looking, swimming and panic tasks, and it overrides the drop.
 * ModelOakEnt builds a tree of boxes under one root part in its constructor. Rendering draws that
 * root, and func_78087_a swings the two front legs and both arms from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.the_newvanilla_mod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorOakent extends Elementsthe_newvanilla_mod.ModElement {
	/**
	 * This numeric id for the entry builder is kept apart from the nether pig's 1.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public MCreatorOakent(Elementsthe_newvanilla_mod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// This is the same lazy supplier pattern as the nether pig, so the entry is built only
		// when the list is read.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_newvanilla_mod", "oakent"), ENTITYID).name("oakent").tracker(64, 1, true)
				.egg(-6737152, -16711936).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// The oak ent spawns with weight 35 in groups of 1 or 2, rarer and smaller than the nether
		// pig's 60 and 4 to 8.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This follows the nether pig's renderer pattern but builds a new ModelOakEnt for the
		// renderer. The model's box texture offsets index into oakent.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorOakent.ModelOakEnt(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_newvanilla_mod:textures/oakent.png");
					}
				});
	}
	/**
	 * Despite extending EntityMob, this constructor adds no attack or targeting task, so the four
	 * tasks below drive all its movement.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The oak ent wanders at 1.3, faster than the nether pig's 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic comes first, so it can break off wandering or looking idle when hurt.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_150364_r);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This uses the same guarded pattern as the nether pig: a value is set only when
			// func_110148_a finds the attribute. The third value here is 25 instead of 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int looting)
	    {
			// The usual drop runs first. Then one Items.field_151100_aR is added every time,
			// whatever the looting level and whether or not the mob was recently hit.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(Items.field_151100_aR, 1);
	    }
	}
	
	/**
	 * This model is a part tree: every part is added as a child of root, and render draws only
	 * root, so the parts appear through it.
	 */
	public static class ModelOakEnt extends ModelBase {
		/**
		 * root sits at y = 24. Child y offsets are measured from it, so Shape5 at -26 ends up at
		 * 24 - 26 = -2 in model space, while the legs at -4 and -5 end near 20 and 19.
		 */
		private final ModelRenderer root;
		private final ModelRenderer Shape1;
		/**
		 * leftfrontleg, rightfrontleg, rightarm and leftarm are the four parts animated in
		 * func_78087_a. The other parts keep only the angles set in the constructor.
		 */
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer backleg;
		private final ModelRenderer Shape4;
		private final ModelRenderer Shape5;
		private final ModelRenderer Shape6;
		private final ModelRenderer Shape7;
		private final ModelRenderer Shape8;
		private final ModelRenderer Shape9;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer Shape11;
	
		public ModelOakEnt() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
	
			
			Shape1 = new ModelRenderer(this);
			Shape1.func_78793_a(1.5F, -16.0F, -1.0F);
			// Attaching to root is what gets a part drawn. A new part left unattached would not
			// show.
			root.func_78792_a(Shape1);
			// ModelBox takes a texture offset (98, 65), a corner (-5, 0, 0), a size of 5 by 6 by
			// 5, then an inflation of 0 and no mirroring.
			Shape1.field_78804_l.add(new ModelBox(Shape1, 98, 65, -5.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F, false));
	
			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(3.0F, -4.0F, -4.0F);
			// func_78087_a overwrites the x angle set here on each animation pass, so only the y
			// and z angles last.
			setRotationAngle(leftfrontleg, 0.0F, -0.0349F, -0.0698F);
			root.func_78792_a(leftfrontleg);
			leftfrontleg.field_78804_l.add(new ModelBox(leftfrontleg, 28, 43, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
	
			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-5.0F, -5.0F, -4.0F);
			// As with the left front leg, the -0.0349 x angle is replaced during animation; the y
			// and z angles remain.
			setRotationAngle(rightfrontleg, -0.0349F, -0.0349F, 0.0524F);
			root.func_78792_a(rightfrontleg);
			rightfrontleg.field_78804_l.add(new ModelBox(rightfrontleg, 20, 43, -2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
	
			backleg = new ModelRenderer(this);
			backleg.func_78793_a(-2.0F, -5.0F, 3.0F);
			// backleg is not animated, so this tilt is its final pose.
			setRotationAngle(backleg, 0.1222F, -0.1222F, 0.0F);
			root.func_78792_a(backleg);
			backleg.field_78804_l.add(new ModelBox(backleg, 38, 32, -1.0F, -0.5F, -1.0F, 3, 6, 3, 0.0F, false));
	
			Shape4 = new ModelRenderer(this);
			Shape4.func_78793_a(3.0F, -22.0F, -2.0F);
			setRotationAngle(Shape4, 0.0F, 0.5585F, 0.5061F);
			root.func_78792_a(Shape4);
			Shape4.field_78804_l.add(new ModelBox(Shape4, 110, 74, -1.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F, false));
	
			Shape5 = new ModelRenderer(this);
			Shape5.func_78793_a(7.0F, -26.0F, -4.0F);
			setRotationAngle(Shape5, 0.0F, -0.1745F, 0.0F);
			root.func_78792_a(Shape5);
			Shape5.field_78804_l.add(new ModelBox(Shape5, 80, 21, -13.0F, 0.0F, 0.0F, 13, 8, 11, 0.0F, false));
	
			Shape6 = new ModelRenderer(this);
			Shape6.func_78793_a(3.0F, -30.0F, 1.0F);
			setRotationAngle(Shape6, -0.5061F, 0.0F, 0.0F);
			root.func_78792_a(Shape6);
			Shape6.field_78804_l.add(new ModelBox(Shape6, 88, 21, -8.0F, 0.0F, 0.0F, 8, 6, 7, 0.0F, false));
	
			Shape7 = new ModelRenderer(this);
			Shape7.func_78793_a(4.0F, -28.0F, -3.0F);
			setRotationAngle(Shape7, 0.0F, 0.0F, -0.4014F);
			root.func_78792_a(Shape7);
			Shape7.field_78804_l.add(new ModelBox(Shape7, 110, 24, -5.0F, 0.0F, 0.0F, 5, 5, 4, 0.0F, false));
	
			Shape8 = new ModelRenderer(this);
			Shape8.func_78793_a(-4.0F, -18.0F, 3.0F);
			root.func_78792_a(Shape8);
			Shape8.field_78804_l.add(new ModelBox(Shape8, 83, 119, -2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F, false));
	
			Shape9 = new ModelRenderer(this);
			Shape9.func_78793_a(0.0F, -17.0F, -5.0F);
			setRotationAngle(Shape9, 0.7156F, 0.0F, 0.0F);
			root.func_78792_a(Shape9);
			Shape9.field_78804_l.add(new ModelBox(Shape9, 12, 53, -1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false));
	
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -14.0F, 1.5F);
			// The arm's x angle of 0 is replaced during animation, while the z tilt of 0.2269
			// stays.
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.2269F);
			root.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 43, -2.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F, false));
	
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -14.5F, 1.5F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.2269F);
			root.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 10, 43, -2.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F, false));
	
			Shape11 = new ModelRenderer(this);
			Shape11.func_78793_a(0.0F, -15.0F, -2.0F);
			root.func_78792_a(Shape11);
			Shape11.field_78804_l.add(new ModelBox(Shape11, 36, 43, -2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The entity and movement arguments are ignored; the angles come from func_78087_a
			// instead.
			root.func_78785_a(scale);
		}
		/**
		 * The three angles are stored in field_78795_f, field_78796_g and field_78808_h in x, y, z
		 * order. This method only sets values; it does not attach or draw the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both front legs take the same func_76134_b(limbSwing) term with opposite signs, so
			// they swing against each other. A term of 0.5 with limbSwingAmount 0.4 gives -0.2 and
			// 0.2. When limbSwingAmount is 0, both return to 0.
			this.leftfrontleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount);
			this.rightfrontleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount);
			// The arms use 0.6662 times limbSwing, and the right arm's argument is shifted by π
			// from the left arm's. The factors 2.0 * 0.5 leave an amplitude of exactly
			// limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)  * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)  * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
