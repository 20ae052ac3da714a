/*
 * Registers one sword item built on a custom tool material and binds its inventory model on the
 * client. Its func_77663_a override passes the entity holding the item to
 * MCreatorNobladeToolInInventoryTick, so that procedure supplies the item's behavior. The static
 * field named block holds the registered item, not a block.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorNoblade extends Elementsthelegendofthebrave.ModElement {
    @GameRegistry.ObjectHolder("thelegendofthebrave:noblade")
    public static final Item block = null;

    public MCreatorNoblade(Elementsthelegendofthebrave instance) {
        super(instance, 401);
    }

    @Override
    public void initElements() {
        // Material values in order: harvest level 0, 0 max uses, efficiency 9, damage 5 and
        // enchantability 9. The material is created only when this supplier runs, not when
        // initElements is called.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NOBLADE", 0, 0, 9f, 5f, 9)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Builds a one-entry map only to return its key set. The result is always
                // {"sword"}, and the level 0 is never exposed.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 0);
                return ret.keySet();
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
                // Superclass first, then the procedure. slot and isSelected are not passed on, so
                // the procedure cannot tell where the item is or whether it is selected.
                super.func_77663_a(itemstack, world, entity, slot, isSelected);
                HashMap $_dependencies = new HashMap();
                $_dependencies.put("entity", entity);
                MCreatorNobladeToolInInventoryTick.executeProcedure($_dependencies);
            }
        }.func_77655_b("noblade").setRegistryName("noblade").func_77637_a(MCreatorTheLegendoftheBraveweapon.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of metadata 0 of the item held in the block field.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thelegendofthebrave:noblade", "inventory"));
    }
}
