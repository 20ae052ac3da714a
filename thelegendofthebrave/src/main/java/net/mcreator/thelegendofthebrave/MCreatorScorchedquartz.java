/*
 * Defines a scorchedquartz food item with no hunger value that is eaten in one tick and passes the
 * eating player to MCreatorScorchedquartzFoodEaten. The element queues the item's supplier, Forge
 * injects the registered item into the block holder, and the client binds that holder to its
 * inventory model.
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
public class MCreatorScorchedquartz extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Injected by Forge from the registry; it remains null until registration has run.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:scorchedquartz")
	public static final Item block = null;
	public MCreatorScorchedquartz(Elementsthelegendofthebrave instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:scorchedquartz", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger, 0.3 saturation modifier, not wolf food.
			super(0, 0.3f, false);
			func_77655_b("scorchedquartz");
    setRegistryName("scorchedquartz");
			this.func_77848_i();
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		/**
		 * One-tick use duration, replacing the default 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base food handling runs first, then the procedure gets the player under "entity".
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorScorchedquartzFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
