/*
 * Registers a roastedlapislazuli food item that gives no hunger, finishes eating in one tick and
 * triggers MCreatorRoastedlapislazuliFoodEaten for the player who ate it. The supplier added in
 * initElements creates the item, Forge injects it into the block holder, and the client-only
 * registerModels maps that holder to its inventory model.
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
public class MCreatorRoastedlapislazuli extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Filled by Forge after the item with this registry name is registered; if model registration
	 * ran first it would receive null.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:roastedlapislazuli")
	public static final Item block = null;
	public MCreatorRoastedlapislazuli(Elementsthelegendofthebrave instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:roastedlapislazuli", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are hunger points, saturation modifier and wolf-food flag: here 0, 0.3 and
			// false.
			super(0, 0.3f, false);
			func_77655_b("roastedlapislazuli");
    setRegistryName("roastedlapislazuli");
			this.func_77848_i();
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		/**
		 * A use duration of 1 tick replaces ItemFood's default 32, so the item is eaten almost
		 * instantly.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so any base food effects precede the procedure call.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its input by the key "entity", so the key must match that
				// spelling.
				$_dependencies.put("entity", entity);
				MCreatorRoastedlapislazuliFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
