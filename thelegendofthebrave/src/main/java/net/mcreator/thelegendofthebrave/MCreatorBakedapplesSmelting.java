/*
 * Registers a furnace recipe in init, sortid 332, from a vanilla item to the bakedapples item,
 * with 1 experience.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorBakedapplesSmelting extends Elementsthelegendofthebrave.ModElement {
	public MCreatorBakedapplesSmelting(Elementsthelegendofthebrave instance) {
		super(instance, 332);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One of the input item smelts into one baked apple, giving 1 experience.
		// MCreatorBakedapples.block must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), new ItemStack(MCreatorBakedapples.block, 1), 1F);
	}
}
