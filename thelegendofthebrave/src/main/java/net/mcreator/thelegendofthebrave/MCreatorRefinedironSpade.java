/*
 * Registers a spade item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory that builds the item. Forge fills the block holder after
 * registration, and registerModels reads it from there.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRefinedironSpade extends Elementsthelegendofthebrave.ModElement {
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironspade")
	public static final Item block = null;

	public MCreatorRefinedironSpade(Elementsthelegendofthebrave instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The material is added only when the factory runs. Forge reads the arguments as harvest
		// level 2, 500 uses, efficiency 4.0, damage 5.0 and enchantability 2, half the uses of the
		// pickaxe's material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REFINEDIRONSPADE", 2, 500, 4.0F, 5.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single class "spade"; the
				// stored 2 is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("refinedironspade").setRegistryName("refinedironspade").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:refinedironspade", "inventory"));
	}
}
