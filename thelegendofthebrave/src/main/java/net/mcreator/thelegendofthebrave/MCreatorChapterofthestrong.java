/*
 * Declares the chapterofthestrong item with sortid 47, so it is set up earlier than most elements
 * here. initElements queues a supplier for ItemCustom. The holder field receives the registered
 * instance, and registerModels binds metadata 0 to its inventory model on the client.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorChapterofthestrong extends Elementsthelegendofthebrave.ModElement {
	@GameRegistry.ObjectHolder("thelegendofthebrave:chapterofthestrong")
	public static final Item block = null;

	public MCreatorChapterofthestrong(Elementsthelegendofthebrave instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:chapterofthestrong", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("chapterofthestrong");
			// Must equal the holder path for the field to be filled.
			setRegistryName("chapterofthestrong");
			func_77637_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
			func_77625_d(64);
		}
	}
}
