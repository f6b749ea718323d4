/*
 * Defines four topaz armour pieces that share one armour material. initElements builds the
 * material once and queues one supplier per slot. The helmet and chest pieces pass the wearing
 * player to their tick procedures on each armour tick. Forge fills the four static fields from the
 * registry, and registerModels binds each of them to its inventory model, so it needs them
 * injected first.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorTopazarmor extends Elementsthe_newvanilla_mod.ModElement {
    @GameRegistry.ObjectHolder("the_newvanilla_mod:topazarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("the_newvanilla_mod:topazarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("the_newvanilla_mod:topazarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("the_newvanilla_mod:topazarmorboots")
    public static final Item boots = null;

    public MCreatorTopazarmor(Elementsthe_newvanilla_mod instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The array is read by slot index, feet first, so boots get 4, legs 6, chest 9 and helmet
        // 5. 35 is the durability factor, 9 the enchantability and 0f the toughness. All four
        // suppliers capture this one material.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TOPAZARMOR", "the_newvanilla_mod:null_", 35, new int[]{4, 6, 9, 5}, 9, null, 0f);
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The helmet calls super before its procedure, and the map carries only the
                // player, under the key entity.
                super.onArmorTick(world, entity, itemstack);
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    MCreatorTopazarmorHelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            // Unlike the helmet, this override does not call super before running its procedure.
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    MCreatorTopazarmorBodyTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        // Legs and boots have no tick behaviour of their own and are built straight from the
        // material.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each field is null until the registry injects it, so these calls depend on the items
        // having been registered under exactly these names.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_newvanilla_mod:topazarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_newvanilla_mod:topazarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_newvanilla_mod:topazarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_newvanilla_mod:topazarmorboots", "inventory"));
    }
}
