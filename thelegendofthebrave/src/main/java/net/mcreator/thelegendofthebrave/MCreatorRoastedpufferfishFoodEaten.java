/*
 * Procedure that gives the living entity from the "entity" dependency one potion effect for 1200
 * ticks at amplifier 0. Any other entity gets nothing.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRoastedpufferfishFoodEaten extends Elementsthelegendofthebrave.ModElement {
	public MCreatorRoastedpufferfishFoodEaten(Elementsthelegendofthebrave instance) {
		super(instance, 370);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints one stderr line naming this class and returns early instead of
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoastedpufferfishFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value of the wrong type would fail the cast. Non-living entities pass through
		// unchanged.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0));
	}
}
