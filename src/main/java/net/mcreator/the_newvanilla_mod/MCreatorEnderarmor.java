/*
 * Defines four armor pieces that share one custom material and adds a deferred factory for each to
 * the shared item list, then maps each piece to an inventory model. The four static fields are
 * filled in by Forge's object holder injection after registration, so registerModels relies on
 * that having happened first. The boots are the only piece with per-tick behavior, and they hand
 * the wearer to a separate procedure.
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
public class MCreatorEnderarmor extends Elementsthe_newvanilla_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name into the field, and
	 * reading it before that injection yields null.
	 */
	@GameRegistry.ObjectHolder("the_newvanilla_mod:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_newvanilla_mod:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_newvanilla_mod:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_newvanilla_mod:enderarmorboots")
	public static final Item boots = null;
	public MCreatorEnderarmor(Elementsthe_newvanilla_mod instance) {
		super(instance, 142);
	}

	public void initElements() {
		// Created once per call and captured by all four factories, so every piece shares this one
		// material. In Forge's argument order the values are durability factor 30, per-slot
		// reduction indexed feet, legs, chest, head (boots 4, legs 7, chest 9, helmet 6),
		// enchantability 10 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERARMOR", "the_newvanilla_mod:ender_armor_",
				30, new int[]{4, 7, 9, 6}, 10, null, 0);
		// Each lambda only records how to build the item, and nothing is constructed until the
		// item list calls the supplier.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet")
				.setRegistryName("enderarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody")
				.setRegistryName("enderarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs")
				.setRegistryName("enderarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// An anonymous subclass is used so the boots can override onArmorTick, which Forge calls
		// on every tick the boots are worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick, and the procedure reads the wearer under
					// the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorEnderarmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("enderarmorboots").setRegistryName("enderarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses the model named after its registry name, with the inventory variant, at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_newvanilla_mod:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_newvanilla_mod:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_newvanilla_mod:enderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_newvanilla_mod:enderarmorboots", "inventory"));
	}
}
