/*
 * Registers a food item that is eaten and stacks, plus its client inventory model. initElements
 * queues a supplier that builds ItemFoodCustom, and registerModels later binds the model to the
 * item Forge put into block.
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
public class MCreatorAboiledegg extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Forge injects the registered item here. The id after the colon must equal the registry name
	 * set in ItemFoodCustom's constructor.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:aboiledegg")
	public static final Item block = null;
	public MCreatorAboiledegg(Elementsthelegendofthebrave instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:aboiledegg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger and 0.3 saturation; true marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("aboiledegg");
			setRegistryName("aboiledegg");
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack, so the item is always used with the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
