/*
 * Creates the food creative tab with the MCreatorAboiledegg item as its icon. The creativeTabs
 * test expects every ItemFood of the mod here, ten in all.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorTheLegendoftheBravefood extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Static and null until initElements assigns it. Food items must be constructed after that.
	 */
	public static CreativeTabs tab;

	public MCreatorTheLegendoftheBravefood(Elementsthelegendofthebrave instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthelegendofthebravefood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack per call keeps the holder field from being read before registration
				// has filled it.
				return new ItemStack(MCreatorAboiledegg.block, 1);
			}
		};
	}
}
