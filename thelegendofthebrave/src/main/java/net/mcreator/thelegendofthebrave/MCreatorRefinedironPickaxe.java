/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory that builds the item. Forge fills the block holder once the item
 * is registered, and registerModels reads that holder, so it depends on registration having
 * happened first.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRefinedironPickaxe extends Elementsthelegendofthebrave.ModElement {
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironpickaxe")
	public static final Item block = null;

	public MCreatorRefinedironPickaxe(Elementsthelegendofthebrave instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so it is added only when the factory runs.
		// Forge reads its arguments as harvest level 2, 1000 uses, efficiency 4.0, damage 5.0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REFINEDIRONPICKAXE", 2, 1000, 4.0F, 5.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see just "pickaxe"; the 2 stored
				// with it is not returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("refinedironpickaxe").setRegistryName("refinedironpickaxe").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:refinedironpickaxe", "inventory"));
	}
}
