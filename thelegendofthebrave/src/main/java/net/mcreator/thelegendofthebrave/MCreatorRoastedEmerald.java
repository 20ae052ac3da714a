/*
 * Defines an edible item and queues it in the element list, where a supplier builds it later. The
 * static holder is then filled from the registry name that ItemFoodCustom sets, and registerModels
 * binds that item to its inventory model on the client. Eating the item first runs ItemFood's own
 * eaten step and then passes the eating player to a separate procedure.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRoastedEmerald extends Elementsthelegendofthebrave.ModElement {
	/**
	 * The holder string must match the registry name set in the ItemFoodCustom constructor, so the
	 * two have to change together.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:roastedemerald")
	public static final Item block = null;

	public MCreatorRoastedEmerald(Elementsthelegendofthebrave instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the list's entries are invoked, so no item
		// exists yet when this method returns.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The holder field must already be filled when ModelRegistryEvent
		// fires, or a null item is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:roastedemerald", "inventory"));
	}

	/**
	 * Food that gives 0 hunger and 0.3 saturation and is not wolf food. It stacks to 64.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0.3f, false);
			func_77655_b("roastedemerald");
			setRegistryName("roastedemerald");
			func_77848_i();
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns the same value, 1, for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		/**
		 * The parent's eaten logic runs first, then the procedure. The procedure receives only the
		 * "entity" key; the coordinates are not passed.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map is built on each eat, so no values carry over from one call to the
				// next.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoastedEmeraldFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
