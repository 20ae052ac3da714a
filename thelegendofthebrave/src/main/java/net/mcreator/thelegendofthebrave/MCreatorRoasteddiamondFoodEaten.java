/*
 * Procedure that puts one potion effect of 1200 ticks at amplifier 0 on the living entity passed
 * as "entity". A missing entity only logs.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRoasteddiamondFoodEaten extends Elementsthelegendofthebrave.ModElement {
	public MCreatorRoasteddiamondFoodEaten(Elementsthelegendofthebrave instance) {
		super(instance, 377);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns before the cast, so an empty map logs once and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRoasteddiamondFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities are ignored. The test pairs this procedure's potion with the
		// MCreatorRoasteddiamond item in eatenEffects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0));
	}
}
