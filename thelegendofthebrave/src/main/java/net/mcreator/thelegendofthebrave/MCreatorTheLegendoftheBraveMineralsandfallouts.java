/*
 * Creates the minerals creative tab that the shown plain items and the ore block reference in
 * their constructors, with the MCreatorRefinediron item as its icon.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorTheLegendoftheBraveMineralsandfallouts extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Null until initElements runs. Items are built from suppliers so they never see it unset.
	 */
	public static CreativeTabs tab;

	public MCreatorTheLegendoftheBraveMineralsandfallouts(Elementsthelegendofthebrave instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthelegendofthebraveMineralsandfallouts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so the holder field is read after registration
				// rather than when the tab is built.
				return new ItemStack(MCreatorRefinediron.block, 1);
			}
		};
	}
}
