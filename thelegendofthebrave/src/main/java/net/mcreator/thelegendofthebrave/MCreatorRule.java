/*
 * Builds a four-piece armour set (helmet, body, legs, boots) that shares one armour material, and
 * each piece runs MCreatorRuleHelmetTickEvent with the wearer on every armour tick. initElements
 * creates the material once and queues one anonymous ItemArmor supplier per slot, each closing
 * over that same material. Forge then injects each registered piece into its matching static
 * holder, which registerModels uses to bind the inventory models on the client.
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
public class MCreatorRule extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Each holder below is null until Forge registers the item with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:rulehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:rulebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:rulelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:ruleboots")
	public static final Item boots = null;
	public MCreatorRule(Elementsthelegendofthebrave instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 0, damage reduction 999 for each
		// of the four slots, enchantability 100, no equip sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RULE", "thelegendofthebrave:guizezhijia", 0, new int[]{999, 999, 999, 999}, 100, null, 5f);
		// The 0 is the render index; all four pieces pass the same value.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			{
				func_77655_b("rulehelmet");
    setRegistryName("rulehelmet");
				func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls the base tick before the shared procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Every worn piece calls the same procedure, so wearing all four runs it four
					// times per tick.
					MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		});
		// Chest piece of the set, built on the same material as the helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			{
				func_77655_b("rulebody");
    setRegistryName("rulebody");
				func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Reuses the helmet's procedure; there is no separate body procedure.
					MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		});
		// Leg piece; same material, same per-tick procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			{
				func_77655_b("rulelegs");
    setRegistryName("rulelegs");
				func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		});
		// Boot piece; same material, same per-tick procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			{
				func_77655_b("ruleboots");
    setRegistryName("ruleboots");
				func_77637_a(MCreatorTheLegendoftheBravearmor.tab);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRuleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		});
	}

	/**
	 * Client-only: model registration must not run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant each piece registers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thelegendofthebrave:rulehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thelegendofthebrave:rulebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thelegendofthebrave:rulelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thelegendofthebrave:ruleboots", "inventory"));
	}
}
