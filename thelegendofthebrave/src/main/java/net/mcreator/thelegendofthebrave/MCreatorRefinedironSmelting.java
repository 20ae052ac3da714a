/*
 * Registers the one furnace recipe whose output is the MCreatorRefinediron item. The smelt test
 * expects one input to give exactly one output and experience 1.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRefinedironSmelting extends Elementsthelegendofthebrave.ModElement {
	public MCreatorRefinedironSmelting(Elementsthelegendofthebrave instance) {
		super(instance, 309);
	}

	/**
	 * Runs at init, after item registration, so MCreatorRefinediron.block is already set. One
	 * input gives one output and 1.0 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack uses the default metadata, unlike the lapis recipe, which names metadata
		// 4.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(MCreatorRefinediron.block, 1), 1.0F);
	}
}
