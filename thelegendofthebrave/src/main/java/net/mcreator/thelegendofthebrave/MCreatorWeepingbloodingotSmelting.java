/*
 * Registers during init the furnace recipe that turns the ore block into the ingot item. By init
 * Forge has filled both holder fields.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorWeepingbloodingotSmelting extends Elementsthelegendofthebrave.ModElement {
	public MCreatorWeepingbloodingotSmelting(Elementsthelegendofthebrave instance) {
		// The smelt test expects experience 4 here, unlike 1 for the other recipes.
		super(instance, 179);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore smelts into one ingot, giving 4 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorWeepingbloodOre.block, 1),
				new ItemStack(MCreatorWeepingbloodingot.block, 1), 4F);
	}
}
