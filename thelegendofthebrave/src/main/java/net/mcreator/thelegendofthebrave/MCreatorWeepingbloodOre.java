/*
 * Defines the weepingbloodore block in the minerals tab, plus the item form that lets it be held,
 * and gives that item a client inventory model. The block is queued as a supplier and the item as
 * a second supplier that wraps whatever block Forge injected into the holder field.
 * MCreatorWeepingbloodingotSmelting uses this block as its furnace input.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorWeepingbloodOre extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Holds the registered block after Forge injects it. It is null before block registration.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:weepingbloodore")
	public static final Block block = null;

	public MCreatorWeepingbloodOre(Elementsthelegendofthebrave instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda reads the block field when it is called, which Forge makes possible by
		// firing the block event before the item event. Building the item now would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is set on the item found from the block, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thelegendofthebrave:weepingbloodore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material is fixed at construction, and the sound and tab calls below follow it.
			super(Material.field_151576_e);
			setRegistryName("weepingbloodore");
			func_149663_c("weepingbloodore");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}
	}
}
