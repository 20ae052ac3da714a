/*
 * Registers at init the furnace recipe whose output is the MCreatorRoastedlapislazuli item, keyed
 * on one metadata value of the input. The smelt and dyeOfAnotherMetadataSmeltsIntoNothing tests
 * check both sides of that key.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRoastedlapislazuliSmelting extends Elementsthelegendofthebrave.ModElement {
	public MCreatorRoastedlapislazuliSmelting(Elementsthelegendofthebrave instance) {
		// The item this recipe outputs is also one of the foods whose eaten procedure gives a
		// potion effect.
		super(instance, 381);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the input with metadata 4 matches. Other metadata values of the same item do not
		// smelt with this recipe. Gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 4),
				new ItemStack(MCreatorRoastedlapislazuli.block, 1), 1F);
	}
}
