package net.mcreator.the_newvanilla_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_newvanilla_mod.ModElement.Tag
public class MCreatorTopazorerec extends Elementsthe_newvanilla_mod.ModElement {
    public MCreatorTopazorerec(Elementsthe_newvanilla_mod instance) {
        super(instance, 10);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one MCreatorTopazore.block gives one MCreatorTopaz.block and 1 experience. This
        // runs at init, after both are registered.
        GameRegistry.addSmelting(new ItemStack(MCreatorTopazore.block, 1), new ItemStack(MCreatorTopaz.block, 1), 1F);
    }
}
