/*
 * Registers a sword item, bladesofexile, built on the DIAMOND tool material and placed in the
 * weapon tab. Its override of func_77644_a first runs the inherited behaviour, then passes only
 * the entity argument to MCreatorBladesofexileMobIsHitWithTool.executeProcedure, and returns the
 * inherited result unchanged. registerModels binds the inventory model on the client.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorBladesofexile extends Elementsthelegendofthebrave.ModElement {
	@GameRegistry.ObjectHolder("thelegendofthebrave:bladesofexile")
	public static final Item block = null;

	public MCreatorBladesofexile(Elementsthelegendofthebrave instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// An anonymous subclass keeps the override and the chained setters inside one supplier;
		// the chain's final result must still be an Item for the list.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Calling super first keeps the base result, and the procedure runs whether that
				// result is true or false.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// itemstack and sourceentity are not passed on; the procedure sees only entity.
				$_dependencies.put("entity", entity);
				MCreatorBladesofexileMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("bladesofexile").setRegistryName("bladesofexile").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this needs the sword to be registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:bladesofexile", "inventory"));
	}
}
