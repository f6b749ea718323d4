/*
 * Adds the snail mob: a registry entry for its entity, natural spawns in two biomes, a client
 * renderer with a box model, and the entity class itself. initElements queues the entity entry,
 * init adds the spawn rule, and preInit links EntityCustom to a RenderLiving built on Modelsnail,
 * on the client only. On every call of func_70030_z the entity passes its block position and world
 * to MCreatorSnalp.executeProcedure.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class MCreatorSnail extends Elementsthe_newvanilla_mod.ModElement {
    public static final int ENTITYID = 15;
    public static final int ENTITYID_RANGED = 16;

    public MCreatorSnail(Elementsthe_newvanilla_mod instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // The entry ties EntityCustom to the id the_newvanilla_mod:snail with numeric id ENTITYID.
        // tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
        // velocity updates, and egg adds a spawn egg with the two colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_newvanilla_mod", "snail"), ENTITYID).name("snail").tracker(64, 1, true).egg(-6723327, -7237352).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
        };
        // Weight 5, with a group size of exactly 1, counted under AMBIENT, which matches what
        // isCreatureType in EntityCustom answers.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The 0.1f is the shadow size, and every snail is drawn with the one texture path returned
        // below.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelsnail(), 0.1f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("the_newvanilla_mod:textures/snaill-texture.png");
            }
        });
    }

    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            // Collision box of the model's size: 7 pixels long and 5 high.
            func_70105_a(0.4375F, 0.3125F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers take precedence when goals conflict, so panic outranks the rest and
            // can break off idle looking or wandering when the snail is hurt.
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            // Wander speed 0.1 and panic speed 0.3 are multipliers on the movement attribute set
            // in func_110147_ax, so a panicking snail moves three times as fast as a wandering
            // one.
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.1));
            this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 0.3));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * It spawns as ambient without being an ambient creature class, so it is counted against
         * the ambient cap here.
         */
        @Override
        public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
            // forSpawnCount is not read, and every type other than AMBIENT gets false.
            return type == EnumCreatureType.AMBIENT;
        }

        protected Item func_146068_u() {
            return Items.field_151123_aH;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            {
                // Flooring gives the block containing the snail: x = -3.7 gives -4.
                final int i = (int) Math.floor(this.field_70165_t);
                final int j = (int) Math.floor(this.field_70163_u);
                final int k = (int) Math.floor(this.field_70161_v);
                // A new map is built on each call, and x, y, z and world are the key names
                // MCreatorSnalp.executeProcedure receives. The coordinates go in as boxed
                // Integers, not doubles.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", i);
                dependencies.put("y", j);
                dependencies.put("z", k);
                dependencies.put("world", this.field_70170_p);
                MCreatorSnalp.executeProcedure(dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so that the attributes exist. Each attribute is null-checked and
            // skipped if it is missing, and the base values set are 0, 0.3, 4 and 3, in that
            // order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int looting) {
            // The superclass drops come first, then one extra Items.field_191525_da is always
            // added, whatever wasRecentlyHit and looting are.
            super.func_70628_a(wasRecentlyHit, looting);
            this.func_145779_a(Items.field_191525_da, 1);
        }

    }

    /**
     * A box model of seven cuboids on a single Body part. It has no animation of its own, because
     * func_78087_a only delegates to the superclass.
     */
    public static class Modelsnail extends ModelBase {
        private final ModelRenderer Body;

        public Modelsnail() {
            field_78090_t = 33;
            field_78089_u = 36;

            Body = new ModelRenderer(this);
            // Body pivots at y = 24, and each ModelBox is placed relative to that pivot. After the
            // texture offset come the corner x, y and z, then the size in pixels, then inflation 0
            // and no mirroring.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 24, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
            // This box and the one at x = 0 below share texture offset 29, 0 and the same 1 by 2
            // by 1 size, so both draw the same texture area.
            Body.field_78804_l.add(new ModelBox(Body, 29, 0, -2.0F, -4.0F, -2.0F, 1, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 25, 0, -1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 29, 0, 0.0F, -4.0F, -2.0F, 1, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 4, -2.0F, -1.0F, 1.0F, 3, 1, 3, 0.0F, false));
            // The largest box, 3 by 3 by 5 pixels, spans y = -4 to -1 and z = 0 to 5 and reads its
            // texture from offset 16, 27.
            Body.field_78804_l.add(new ModelBox(Body, 16, 27, -2.0F, -4.0F, 0.0F, 3, 3, 5, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -5.0F, 1.0F, 3, 1, 3, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only Body is rendered, so a new box has to go into Body's box list or be attached to
            // Body to be drawn.
            Body.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }
    }
}
