/*
 * Adds the stolker, a hostile mob built on EntityBlaze and drawn with the slime model and its own
 * texture. initElements queues the entity entry, init registers spawns in every biome the registry
 * holds at that point, and preInit links the renderer on the client. The entity overrides several
 * superclass methods with its own values and calls
 * MCreatorStolkerOnInitialMobSpawn.executeProcedure on its initial spawn.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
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
public class MCreatorStolker extends Elementsthe_newvanilla_mod.ModElement {
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public MCreatorStolker(Elementsthe_newvanilla_mod instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // Registered as the_newvanilla_mod:stolker with numeric id ENTITYID, a 64-block tracking
        // range, updates every tick with velocity, and a spawn egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_newvanilla_mod", "stolker"), ENTITYID).name("stolker").tracker(64, 1, true).egg(-1, -6750208).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome list is taken when init runs, so biomes registered after this call get no
        // stolker spawns.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 45 with groups of 1 to 10, under MONSTER, so the stolker is counted against the
        // hostile mob cap.
        EntityRegistry.addSpawn(EntityCustom.class, 45, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
    }

    // Returns a Biome[] array of all biomes registered
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Copies the registry's iteration order into a list, then into an array sized exactly to
        // it. An empty registry gives an empty array, not null.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The 0.5f is the shadow size, and every stolker uses the single texture returned below.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("the_newvanilla_mod:textures/demonic_eye.png");
            }
        });
    }

    public static class EntityCustom extends EntityBlaze {

        public EntityCustom(World world) {
            // The superclass constructor runs first, so the goals below join the same lists next
            // to anything it already put there.
            super(world);
            func_70105_a(1f, 1f);
            field_70728_aV = 15;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
            // Goals in field_70715_bh pick targets. Retaliating against whoever hurt it comes
            // first at 4, then the nearest player at 5, then the nearest bat at 6. The true
            // argument also alerts nearby mobs of the same class, and the empty class array
            // excludes none.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // The two true flags require line of sight and limit the search to nearby targets.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBat.class, true, true));
            // Watching villagers within 15 blocks has priority 7, the lowest of these goals.
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityVillager.class, 15f));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return Items.field_151070_bp;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            // The superclass result is not used: the method always returns the livingdata it was
            // given. The procedure gets an empty map, so it receives no entity, world or position.
            super.func_180482_a(difficulty, livingdata);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                MCreatorStolkerOnInitialMobSpawn.executeProcedure(dependencies);
            }
            return livingdata;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so that the attributes exist. Each attribute is null-checked and
            // set to 0, 0.4, 15 and 7 in order, replacing any base value set before.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }

    }
}
