/*
 * Adds one furnace recipe in init, sortid 334, whose input is a vanilla item and whose output is
 * the bakedfineshadowpearl item from the holder field.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorBakedFineShadowPearlSmelting extends Elementsthelegendofthebrave.ModElement {
    public MCreatorBakedFineShadowPearlSmelting(Elementsthelegendofthebrave instance) {
        super(instance, 334);
    }

    /**
     * Smelting one of the vanilla item gives one MCreatorBakedFineShadowPearl block and 1
     * experience. It is registered at init, after items exist.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // If the holder field were still null here, the output stack would carry no registered
        // item, so this depends on registration finishing first.
        GameRegistry.addSmelting(new ItemStack(Items.field_151079_bi, 1),
                new ItemStack(MCreatorBakedFineShadowPearl.block, 1), 1F);
    }
}
