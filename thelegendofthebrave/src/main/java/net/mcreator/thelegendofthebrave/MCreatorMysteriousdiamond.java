/*
 * Defines one block, its item form and its inventory model. The block supplier is queued before
 * the item supplier. The item supplier reads the static block field, which the registry fills only
 * after blocks are registered, so that order must hold. The func_180633_a and func_180639_a
 * overrides both pass the acting entity to MCreatorMysteriousdiamondOnBlockRightClicked, which
 * holds the block's behavior.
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
public class MCreatorMysteriousdiamond extends Elementsthelegendofthebrave.ModElement {
    /**
     * Null until the registry injects the block registered as "mysteriousdiamond". The ItemBlock
     * supplier and registerModels both read it.
     */
    @GameRegistry.ObjectHolder("thelegendofthebrave:mysteriousdiamond")
    public static final Block block = null;

    public MCreatorMysteriousdiamond(Elementsthelegendofthebrave instance) {
        super(instance, 142);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item reuses the block's registry name, so both share one id. If this runs before the
        // block field is injected, block.getRegistryName() throws on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Gets the Item tied to the block and binds it at metadata 0 to the inventory model of the
        // same name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("thelegendofthebrave:mysteriousdiamond", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("mysteriousdiamond");
            func_149663_c("mysteriousdiamond");
            func_149672_a(SoundType.field_185851_d);
            // Under Forge's harvest rules, only a pickaxe of level 3 or higher can harvest this
            // block.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(60f);
            func_149752_b(6000f);
            func_149715_a(0.0f);
            func_149713_g(0);
            func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Keeps the default tooltip lines and appends one fixed line after them.
            super.func_190948_a(itemstack, world, list, flag);
            list.add("它通往哪里呢？");
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
            // Calls the superclass first, then passes the entity. That entity can be any living
            // entity, not only a player, but the procedure acts only on server-side players.
            super.func_180633_a(world, pos, state, entity, itemstack);

            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorMysteriousdiamondOnBlockRightClicked.executeProcedure($_dependencies);
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
            // Runs the same procedure as above with the player. It returns true whatever the
            // superclass returned and whether or not the procedure acted.
            super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);

            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorMysteriousdiamondOnBlockRightClicked.executeProcedure($_dependencies);
            return true;
        }
    }
}
