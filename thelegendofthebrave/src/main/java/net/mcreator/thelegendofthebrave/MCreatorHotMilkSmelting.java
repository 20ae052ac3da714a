/*
 * Adds one furnace recipe in init, sortid 346, with the milkingot item as input and the hotmilk
 * item as output.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorHotMilkSmelting extends Elementsthelegendofthebrave.ModElement {
    public MCreatorHotMilkSmelting(Elementsthelegendofthebrave instance) {
        super(instance, 346);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This is the second smelting step: the MCreatorMilkingot block made by
        // MCreatorMilkingotSmelting becomes one MCreatorHotMilk block, with 1 experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorMilkingot.block, 1),
                new ItemStack(MCreatorHotMilk.block, 1), 1F);
    }
}
