/*
 * Defines an edible item registered as roasteddiamond that restores no hunger and is used up in
 * one tick, and passes the eating player to MCreatorRoasteddiamondFoodEaten once it is consumed.
 * initElements queues a supplier for the item, Forge later fills the block holder from the
 * registry, and registerModels binds the inventory model to that holder on the client.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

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
public class MCreatorRoasteddiamond extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Forge injects the registered item here by its registry name, so the field stays null until
	 * registration has run and registerModels relies on that order.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:roasteddiamond")
	public static final Item block = null;
	public MCreatorRoasteddiamond(Elementsthelegendofthebrave instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the list is consumed, not when this
		// element is created.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:roasteddiamond", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger points with a 0.3 saturation modifier, not counted as wolf food.
			super(0, 0.3f, false);
			func_77655_b("roasteddiamond");
    setRegistryName("roasteddiamond");
			this.func_77848_i();
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returning 1 makes eating finish after a single tick rather than ItemFood's default of
		 * 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base food effects are applied before the custom procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoasteddiamondFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
