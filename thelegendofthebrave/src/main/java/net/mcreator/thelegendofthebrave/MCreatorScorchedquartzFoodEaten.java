/*
 * Procedure that adds a potion effect lasting 1200 ticks, 60 seconds at 20 ticks per second, at
 * amplifier 0 to the living entity named "entity".
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorScorchedquartzFoodEaten extends Elementsthelegendofthebrave.ModElement {
	public MCreatorScorchedquartzFoodEaten(Elementsthelegendofthebrave instance) {
		super(instance, 372);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs once and returns. The test expects exactly five such lines
		// from the five procedures.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScorchedquartzFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The potion matches the one eatenEffects expects for the MCreatorScorchedquartz item.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0));
	}
}
