/*
 * Defines four armor pieces that share one material and binds an inventory model to each on the
 * client. initElements builds the material once and queues four factories, one per equipment slot.
 * Forge fills the four holder fields after the items register, and registerModels reads them, so
 * it must run after registration.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRefinedirons extends Elementsthelegendofthebrave.ModElement {
	/**
	 * Each holder stays null until an item with the matching registry name is registered, so these
	 * four names must match the ones set in initElements.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:refinedironsboots")
	public static final Item boots = null;

	public MCreatorRefinedirons(Elementsthelegendofthebrave instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The material is created eagerly, outside the lambdas, so all four pieces share it. Forge
		// reads the arguments as texture name, durability factor 30, reductions {2, 3, 4, 2}
		// indexed by slot from feet to head (boots 2, leggings 3, chestplate 4, helmet 2, 11 for a
		// full set), enchantability 5, no equip sound, and toughness 2.5.
		ItemArmor.ArmorMaterial refinedironArmorMaterial = EnumHelper.addArmorMaterial("REFINEDIRONS", "thelegendofthebrave:jingtie", 30,
				new int[]{2, 3, 4, 2}, 5, null, 2.5F);
		// The four factories differ only in slot, name and registry name, and each passes 0 as the
		// second ItemArmor argument.
		elements.items.add(() -> new ItemArmor(refinedironArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("refinedironshelmet").setRegistryName("refinedironshelmet").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(refinedironArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("refinedironsbody").setRegistryName("refinedironsbody").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(refinedironArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("refinedironslegs").setRegistryName("refinedironslegs").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(refinedironArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("refinedironsboots").setRegistryName("refinedironsboots").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thelegendofthebrave:refinedironshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thelegendofthebrave:refinedironsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thelegendofthebrave:refinedironslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thelegendofthebrave:refinedironsboots", "inventory"));
	}
}
