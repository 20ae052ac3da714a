/*
 * Builds one armor material and four armor pieces on it (head, chest, legs, feet), and binds each
 * piece's inventory model on the client. initElements creates no items itself; it only queues
 * suppliers on the shared element list. The four static fields stay null until the registry fills
 * each one from its name after registration. Every piece runs the same
 * MCreatorMilkdHelmetTickEvent procedure while worn, passing only the wearing player.
 * registerModels reads the four fields, so it depends on registration having filled them first.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorMilkd extends Elementsthelegendofthebrave.ModElement {
    /**
     * The registry fills this from the "milkdhelmet" entry made in initElements. The three fields
     * below follow the same pattern with the body, legs and boots names.
     */
    @GameRegistry.ObjectHolder("thelegendofthebrave:milkdhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("thelegendofthebrave:milkdbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("thelegendofthebrave:milkdlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("thelegendofthebrave:milkdboots")
    public static final Item boots = null;

    public MCreatorMilkd(Elementsthelegendofthebrave instance) {
        super(instance, 224);
    }

    @Override
    public void initElements() {
        // All four pieces share this material: a durability multiplier of 10 and protection 3 in
        // every slot, so the order of the array does not matter. It also sets enchantability 5, no
        // equip sound and toughness 1.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MILKD", "thelegendofthebrave:niunai", 10,
                new int[]{3, 3, 3, 3}, 5, null, 1f);
        // Each supplier runs later, when the element list is consumed. The material is created
        // once, before any of them, and all four lambdas capture the same instance.
        elements.items.add(() -> {
            // The second argument is a render index of 0, the same for all four pieces.
            ItemArmor ret = new ItemArmor(material, 0,
                    EntityEquipmentSlot.HEAD) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    // Only the helmet runs the superclass tick before its procedure; the other
                    // three pieces go straight to the procedure.
                    super.onArmorTick(world, entity, itemstack);
                    // The procedure reads its input under the key "entity". The map is raw, so
                    // nothing checks the value type here.
                    HashMap $_dependencies = new HashMap();
                    $_dependencies.put("entity", entity);
                    MCreatorMilkdHelmetTickEvent.executeProcedure($_dependencies);
                }
            };
            ret.func_77655_b("milkdhelmet");
            // The registry name must match the object holder key without the mod prefix, or the
            // helmet field is never filled.
            ret.setRegistryName("milkdhelmet");
            ret.func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
            return ret;
        });
        elements.items.add(() -> {
            ItemArmor ret = new ItemArmor(material, 0,
                    EntityEquipmentSlot.CHEST) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    HashMap $_dependencies = new HashMap();
                    $_dependencies.put("entity", entity);
                    // Chest, legs and boots call the same procedure as the helmet. A full set worn
                    // together therefore runs it four times per tick, once for each piece.
                    MCreatorMilkdHelmetTickEvent.executeProcedure($_dependencies);
                }
            };
            ret.func_77655_b("milkdbody");
            ret.setRegistryName("milkdbody");
            ret.func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
            return ret;
        });
        elements.items.add(() -> {
            ItemArmor ret = new ItemArmor(material, 0,
                    EntityEquipmentSlot.LEGS) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    HashMap $_dependencies = new HashMap();
                    $_dependencies.put("entity", entity);
                    MCreatorMilkdHelmetTickEvent.executeProcedure($_dependencies);
                }
            };
            ret.func_77655_b("milkdlegs");
            ret.setRegistryName("milkdlegs");
            ret.func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
            return ret;
        });
        elements.items.add(() -> {
            ItemArmor ret = new ItemArmor(material, 0,
                    EntityEquipmentSlot.FEET) {
                @Override
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    HashMap $_dependencies = new HashMap();
                    $_dependencies.put("entity", entity);
                    MCreatorMilkdHelmetTickEvent.executeProcedure($_dependencies);
                }
            };
            ret.func_77655_b("milkdboots");
            ret.setRegistryName("milkdboots");
            ret.func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
            return ret;
        });
    }

    /**
     * Client-only. Each call binds metadata 0 of a piece to the inventory model that has the same
     * name as its registry entry.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("thelegendofthebrave:milkdhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("thelegendofthebrave:milkdbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("thelegendofthebrave:milkdlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("thelegendofthebrave:milkdboots", "inventory"));
    }
}
