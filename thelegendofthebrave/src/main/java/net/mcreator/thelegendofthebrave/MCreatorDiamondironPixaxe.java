/*
 * Queues a pickaxe item built on a custom tool material and binds its inventory model on the
 * client. The anonymous ItemPickaxe overrides getToolClasses to report only "pickaxe", and the
 * injected block field, an Item despite its name, is what registerModels reads.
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
public class MCreatorDiamondironPixaxe extends Elementsthelegendofthebrave.ModElement {

	@GameRegistry.ObjectHolder("thelegendofthebrave:diamondironpixaxe")
	public static final Item block = null;

	public MCreatorDiamondironPixaxe(Elementsthelegendofthebrave instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Tool material "DIAMONDIRONPIXAXE": harvest level 4, 1000 uses, efficiency 5, extra
		// damage 5, enchantability 5; it is created when the supplier runs, not at class load.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDIRONPIXAXE", 4, 1000, 5f, 5f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"pickaxe"} and the value 4 put
				// beside it is not part of the answer.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("diamondironpixaxe").setRegistryName("diamondironpixaxe").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected by Forge; metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:diamondironpixaxe", "inventory"));
	}

}
