/*
 * Registers a food item and its client inventory model. initElements queues a supplier that builds
 * ItemFoodCustom, and registerModels binds the model to the injected item. It is the only food
 * here that also overrides func_77626_a.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorBakedsugarcane extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Forge injects the registered item here. The id after the colon must match the registry name
	 * set in ItemFoodCustom's constructor.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:bakedsugarcane")
	public static final Item block = null;
	public MCreatorBakedsugarcane(Elementsthelegendofthebrave instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:bakedsugarcane", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger and 0.3 saturation; false keeps it off the wolf-food list.
			super(4, 0.3f, false);
			func_77655_b("bakedsugarcane");
			setRegistryName("bakedsugarcane");
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
