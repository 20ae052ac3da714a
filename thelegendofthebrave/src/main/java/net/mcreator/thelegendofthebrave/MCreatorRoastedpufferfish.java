/*
 * Adds a roastedpufferfish food item worth 10 hunger points, edible by wolves, that calls
 * MCreatorRoastedpufferfishFoodEaten with the eating player. Unlike the other roasted items it
 * keeps ItemFood's default use duration, since no duration override is present. Registration
 * follows the same supplier, holder and client model-binding sequence.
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
public class MCreatorRoastedpufferfish extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Populated by Forge from the registry once the item exists; null before that point.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:roastedpufferfish")
	public static final Item block = null;
	public MCreatorRoastedpufferfish(Elementsthelegendofthebrave instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:roastedpufferfish", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points, 0.3 saturation modifier, and true so wolves may eat it.
			super(10, 0.3f, true);
			func_77655_b("roastedpufferfish");
    setRegistryName("roastedpufferfish");
			func_77637_a(MCreatorTheLegendoftheBravefood.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base food effects apply first; the procedure then receives the player under the
			// "entity" key.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRoastedpufferfishFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
