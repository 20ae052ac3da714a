/*
 * Registers a sword item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory that builds the item. Forge fills the block holder after
 * registration, and registerModels reads it from there.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRefinedironSword extends Elementsthelegendofthebrave.ModElement {
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironsword")
	public static final Item block = null;

	public MCreatorRefinedironSword(Elementsthelegendofthebrave instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and spade materials, this one uses harvest level 1. The other
		// arguments are 500 uses, efficiency 4.0, damage 5.0 and enchantability 2, and the
		// material is added only when the factory runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REFINEDIRONSWORD", 1, 500, 4.0F, 5.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "sword"; the 1 stored with it never reaches the
				// caller.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("refinedironsword").setRegistryName("refinedironsword").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:refinedironsword", "inventory"));
	}
}
