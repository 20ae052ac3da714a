/*
 * Creates the armor creative tab and shows MCreatorRule.helmet as its icon. The creativeTabs test
 * expects every ItemArmor of the mod here, sixteen in all.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorTheLegendoftheBravearmor extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Assigned only in initElements. Anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public MCreatorTheLegendoftheBravearmor(Elementsthelegendofthebrave instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthelegendofthebravearmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built per call, so the helmet field is read after
				// registration.
				return new ItemStack(MCreatorRule.helmet, 1);
			}
		};
	}
}
