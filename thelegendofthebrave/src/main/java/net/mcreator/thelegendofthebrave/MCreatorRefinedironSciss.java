/*
 * Registers a shears item with fixed stats and binds its inventory model on the client. The item
 * comes from a factory lambda queued in initElements, and registerModels reads the block field
 * that Forge fills after registration.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRefinedironSciss extends Elementsthelegendofthebrave.ModElement {
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironsciss")
	public static final Item block = null;

	public MCreatorRefinedironSciss(Elementsthelegendofthebrave instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Instance initializer, so func_77656_e(500) runs once for each shears the factory
				// builds, before the chained name, registry and tab calls.
				func_77656_e(500);
			}

			@Override
			public int func_77619_b() {
				return 2;
			}

			// Returns 4F for every stack and block state, so no block is treated differently from
			// another.
			@Override
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 4F;
			}
		}.func_77655_b("refinedironsciss").setRegistryName("refinedironsciss").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:refinedironsciss", "inventory"));
	}
}
