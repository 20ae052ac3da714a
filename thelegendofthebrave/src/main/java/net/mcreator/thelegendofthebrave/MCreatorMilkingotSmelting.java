/*
 * Adds one furnace recipe at init whose output is the MCreatorMilkingot item. The smelt test
 * checks both this step and the next one in the chain, each with experience 1.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorMilkingotSmelting extends Elementsthelegendofthebrave.ModElement {
    public MCreatorMilkingotSmelting(Elementsthelegendofthebrave instance) {
        super(instance, 213);
    }

    /**
     * Init comes after item registration, so MCreatorMilkingot.block is already filled when the
     * output stack is built here.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one of the vanilla item gives one MCreatorMilkingot block and 1 experience.
        // MCreatorHotMilkSmelting then smelts that result into MCreatorHotMilk.
        GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1),
                new ItemStack(MCreatorMilkingot.block, 1), 1F);
    }
}
