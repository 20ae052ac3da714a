/*
 * Queues a hoe built on its own tool material and binds its inventory model on the client. The
 * anonymous ItemHoe overrides getToolClasses to report only "hoe", and registerModels reads the
 * Forge-injected block field.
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
public class MCreatorDiamondironhoe extends Elementsthelegendofthebrave.ModElement {

	@GameRegistry.ObjectHolder("thelegendofthebrave:diamondironhoe")
	public static final Item block = null;

	public MCreatorDiamondironhoe(Elementsthelegendofthebrave instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Material "DIAMONDIRONHOE": harvest level 4, 999 uses, efficiency 5, extra damage 5,
		// enchantability 5; it is created only when this supplier is run.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIAMONDIRONHOE", 4, 999, 5f, 5f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's key set is the result, so callers see {"hoe"} and the 4 stored as its
				// value is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("diamondironhoe").setRegistryName("diamondironhoe").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered item, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:diamondironhoe", "inventory"));
	}

}
