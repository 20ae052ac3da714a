/*
 * Runs when the entity in the dependency map needs to be handled. A missing entity logs to stderr
 * and returns. Otherwise the entity takes 1000000000 damage through DamageSource.field_76377_j.
 * Then, only for an EntityLivingBase, nine identical blocks each pass the value from
 * func_110143_aJ minus 1000000000 to func_70606_j. Entities that are not living get only the
 * damage call.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorCurseofevilgodsPotionExpires extends Elementsthelegendofthebrave.ModElement {
	public MCreatorCurseofevilgodsPotionExpires(Elementsthelegendofthebrave instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCurseofevilgodsPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int literal 1000000000 is widened to float for the damage amount.
		entity.func_70097_a(DamageSource.field_76377_j, 1000000000);
		// Inside this branch the ternary's instanceof test is always true, so its -1 fallback is
		// never reached. Each block reads the value the previous one left. The subtraction is done
		// in float, so a value of 20 becomes -1.0E9 exactly: near 1e9, floats are spaced 64 apart
		// and the 20 is lost.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
							: -1) - 1000000000);
	}
}
