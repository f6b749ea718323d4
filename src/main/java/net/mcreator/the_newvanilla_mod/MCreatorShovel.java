/*
 * Defines a shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade from a new tool material. Forge fills the block field from the registry entry
 * the_newvanilla_mod:shovel, and registerModels then binds that item to its inventory model, so it
 * needs the item registered under exactly that name.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorShovel extends Elementsthe_newvanilla_mod.ModElement {
    @GameRegistry.ObjectHolder("the_newvanilla_mod:shovel")
    public static final Item block = null;

    public MCreatorShovel(Elementsthe_newvanilla_mod instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        // The material passed to EnumHelper.addToolMaterial has harvest level 3, 800 uses,
        // efficiency 4, damage 3 and enchantability 4. The lambda defers building the item until
        // the supplier is called.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVEL", 3, 800, 4f, 3f, 4)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set leaves this method, so callers see the single tool
                        // class "spade" and never the 3 stored with it.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("spade", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("shovel").setRegistryName("shovel").func_77637_a(CreativeTabs.field_78040_i)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_newvanilla_mod:shovel", "inventory"));
    }
}
