/*
 * Creates the weapon creative tab with the MCreatorNoblade item as its icon. The test files
 * swords, tools, hoes and shears here, expecting nine items.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorTheLegendoftheBraveweapon extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Null until initElements runs, so items that use this tab must be built later.
	 */
	public static CreativeTabs tab;

	public MCreatorTheLegendoftheBraveweapon(Elementsthelegendofthebrave instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthelegendofthebraveweapon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built lazily on each call, after the holder field has been filled.
				return new ItemStack(MCreatorNoblade.block, 1);
			}
		};
	}
}
