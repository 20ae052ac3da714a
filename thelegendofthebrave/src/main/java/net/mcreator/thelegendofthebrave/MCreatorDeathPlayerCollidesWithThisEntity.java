/*
 * Applies a status effect to an entity passed in a dependency map. Non-living entities are
 * skipped, as are players whose field_71075_bZ.field_75098_d flag is set. It has sortid 26 and no
 * lifecycle hooks, so the static executeProcedure is its only entry point.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorDeathPlayerCollidesWithThisEntity extends Elementsthelegendofthebrave.ModElement {
	public MCreatorDeathPlayerCollidesWithThisEntity(Elementsthelegendofthebrave instance) {
		super(instance, 26);
	}

	/**
	 * Gives the "entity" dependency 60 ticks (3 s) of the effect at amplifier 255; a missing key
	 * or null value only logs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDeathPlayerCollidesWithThisEntity!");
			return;
		}
		// A value that is not an Entity fails at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities never qualify; players qualify only while that capability flag is
		// false.
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 255, false, false));
	}
}
