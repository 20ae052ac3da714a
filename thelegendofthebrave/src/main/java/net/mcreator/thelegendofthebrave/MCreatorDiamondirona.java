/*
 * Creates one armor material and four armor items, helmet, chest, legs and boots, that share it,
 * and binds each item's inventory model on the client. initElements builds the material once and
 * each queued supplier captures it. The four holder fields are filled by Forge after registration
 * and read in registerModels.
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
public class MCreatorDiamondirona extends Elementsthelegendofthebrave.ModElement {

	/**
	 * Each holder string must match the registry name set in the matching supplier below, or the
	 * field stays null and registerModels breaks.
	 */
	@GameRegistry.ObjectHolder("thelegendofthebrave:diamondironahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:diamondironabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:diamondironalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thelegendofthebrave:diamondironaboots")
	public static final Item boots = null;

	public MCreatorDiamondirona(Elementsthelegendofthebrave instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Material "DIAMONDIRONA" with armor texture prefix "thelegendofthebrave:zst", durability
		// factor 99, a reduction of 9 for every slot, enchantability 10 and toughness 3.0;
		// durability is the per-slot base times 99, e.g. a helmet base of 11 gives 1089.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDIRONA", "thelegendofthebrave:zst", 99, new int[] { 9, 9, 9, 9 }, 10, null, 3.0F);
		// Render index 0 for every piece, and the slot argument alone decides where each item can
		// be worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamondironahelmet").setRegistryName("diamondironahelmet").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondironabody").setRegistryName("diamondironabody").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondironalegs").setRegistryName("diamondironalegs").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondironaboots").setRegistryName("diamondironaboots").func_77637_a(MCreatorTheLegendoftheBravearmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets the inventory variant of a model named after its registry name, for
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thelegendofthebrave:diamondironahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thelegendofthebrave:diamondironabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thelegendofthebrave:diamondironalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thelegendofthebrave:diamondironaboots", "inventory"));
	}

}
