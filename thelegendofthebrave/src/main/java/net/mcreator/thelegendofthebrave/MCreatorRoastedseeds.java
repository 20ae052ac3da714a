/*
 * Registers a plain roastedseeds food item worth 1 hunger point that is eaten in a single tick and
 * has no on-eaten procedure. It uses the same supplier registration, Forge-injected holder and
 * client inventory model binding as the other food elements.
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
public class MCreatorRoastedseeds extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Forge assigns the registered item here after registration; registerModels reads it and would
	 * pass null if called earlier.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:roastedseeds")
	public static final Item block = null;
	public MCreatorRoastedseeds(Elementsthelegendofthebrave instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:roastedseeds", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point, 0.3 saturation modifier, not wolf food.
			super(1, 0.3f, false);
			func_77655_b("roastedseeds");
    setRegistryName("roastedseeds");
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		/**
		 * One tick of use instead of the default 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
