/*
 * Runs each tick for an armour wearer taken from the dependency map and applies a fixed series of
 * calls to it. Living-entity and player calls are each guarded by instanceof, while func_70066_B
 * runs on any entity; a server-side player also fires the MCreatorIaminvincible advancement
 * trigger.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRuleHelmetTickEvent extends Elementsthelegendofthebrave.ModElement {
	public MCreatorRuleHelmetTickEvent(Elementsthelegendofthebrave instance) {
		super(instance, 266);
	}
/**
 * Requires an Entity under the "entity" key; a missing key or null value logs an error and returns
 * without changes, and any non-Entity value fails at the cast.
 */
public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRuleHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(1000000000);
		// Second call adds 1000000000 to the value read back, so a reading of 20 passes
		// 1000000020; the -1 branch is never taken because the outer check has already matched
		// EntityLivingBase.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1000000000);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(100);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// Not guarded by a type check, so it runs for every entity passed in.
		entity.func_70066_B();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(1);
		// Only a server-side player can fire the advancement trigger; other entities skip it.
		if (entity instanceof EntityPlayerMP)
			MCreatorIaminvincible.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
