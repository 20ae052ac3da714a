/*
 * Adds a furnace recipe that turns one vanilla item into the MCreatorTheEyeofMatureShadow item.
 * The output stack reads that element's holder field, so this must run after item registration.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorTheEyeofMatureShadowSmelting extends Elementsthelegendofthebrave.ModElement {
    public MCreatorTheEyeofMatureShadowSmelting(Elementsthelegendofthebrave instance) {
        // The smelt test expects this recipe to give one output and experience 1.
        super(instance, 336);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one of the vanilla item gives one MCreatorTheEyeofMatureShadow block and 1
        // experience. It is registered at init.
        GameRegistry.addSmelting(new ItemStack(Items.field_151061_bv, 1),
                new ItemStack(MCreatorTheEyeofMatureShadow.block, 1), 1F);
    }
}
