/*
 * Adds a "refinedironhoe" item built on ItemHoe with a custom tool material and places it in the
 * weapon creative tab. On the client it binds the item's inventory model.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRefinedironHoe extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration, so until then it reads
	 * null, including during registerModels if that runs too early.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironhoe")
	public static final Item block = null;

	public MCreatorRefinedironHoe(Elementsthelegendofthebrave instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 2, 500 uses, efficiency 4, damage 5 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REFINEDIRONHOE", 2, 500, 4f, 5f, 2)) {
			@SuppressWarnings("unchecked")
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored under "hoe" is never read by
				// callers.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("refinedironhoe").setRegistryName("refinedironhoe").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:refinedironhoe", "inventory"));
	}
}
