/*
 * Defines one sword with a custom tool material and registers it through a deferred factory. The
 * sword reports a single tool class and forwards the entity it hits to a separate procedure.
 * registerModels then binds the injected item to its inventory model.
 */
package net.mcreator.the_newvanilla_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorEndersword extends Elementsthe_newvanilla_mod.ModElement {
	@GameRegistry.ObjectHolder("the_newvanilla_mod:endersword")
	public static final Item block = null;
	public MCreatorEndersword(Elementsthe_newvanilla_mod instance) {
		super(instance, 94);
	}

	public void initElements() {
		elements.items.add(
				() -> (new ItemSword(EnumHelper.addToolMaterial("ENDERSWORD", 6, 1500, 6f, 6f, 6)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the result is exactly {"sword"} and the
						// value 6 is never read.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 6);
						return ret.keySet();
					}

					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
						// The superclass behavior runs first, but its boolean result is ignored
						// because true is always returned.
						super.func_77644_a(itemstack, entity, entity2);
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							// Only the first living-entity argument is passed on, and entity2
							// never reaches the procedure.
							dependencies.put("entity", entity);
							MCreatorEnderswordMobIsHitWithTool.executeProcedure(dependencies);
						}
						return true;
					}
				}.func_77655_b("endersword").setRegistryName("endersword").func_77637_a(CreativeTabs.field_78037_j))

		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_newvanilla_mod:endersword", "inventory"));
	}
}
