/*
 * Defines a stone-material decorative block and its item form, and runs one procedure from two
 * hooks. initElements queues the block and an ItemBlock built from the injected block field.
 * registerModels maps the item's metadata 0 to an inventory model. BlockCustom sets hardness,
 * resistance and harvest rules, adds a tooltip line, and passes the acting entity to
 * MCreatorDiamondWorldOnBlockRightClicked both when the block is placed and when it is
 * right-clicked.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorDiamondWorld extends Elementsthelegendofthebrave.ModElement {

	/**
	 * Null in source; Forge injects the registered block here after registration, so reading it
	 * any earlier gives null.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:diamondworld")
	public static final Block block = null;

	public MCreatorDiamondWorld(Elementsthelegendofthebrave instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must only be run after the block registry has
		// been filled and the holder injected, otherwise it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the injected block into its item; the model is bound for
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thelegendofthebrave:diamondworld", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Stone material, pickaxe harvest level 3, hardness 60 and blast resistance 6000; light
		 * value and opacity are both 0, and the block shows in the minerals tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("diamondworld");
			func_149663_c("diamondworld");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(60f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line is appended after whatever the parent added, so it always comes last
			// in the tooltip.
			list.add("\u901a\u5f80\u4e3b\u4e16\u754c\u7684\u795e\u79d8\u83f1\u5f62");
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, so the block is not treated as a full opaque cube for
			// rendering and lighting.
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Placement also fires the right-click procedure with the placing entity, which may be
			// any living entity, not only a player.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiamondWorldOnBlockRightClicked.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			// The parent's result is ignored and true is always returned, so every right-click
			// counts as handled even if the procedure does nothing.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiamondWorldOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

	}

}
