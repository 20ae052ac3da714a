/*
 * Registers a food item and its client inventory model. initElements queues a supplier that builds
 * ItemFoodCustom, and registerModels binds the model to whatever item Forge injected into block.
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
public class MCreatorBakedpurplefruit extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Forge injects the registered item here. The id after the colon must equal the registry name
	 * given in ItemFoodCustom's constructor.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:bakedpurplefruit")
	public static final Item block = null;
	public MCreatorBakedpurplefruit(Elementsthelegendofthebrave instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:bakedpurplefruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Five hunger and 0.3 saturation. False keeps it off the wolf-food list, unlike the
			// boiled egg.
			super(5, 0.3f, false);
			func_77655_b("bakedpurplefruit");
			setRegistryName("bakedpurplefruit");
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item always plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
