/*
 * Handles a tool hit for the entity named in the dependency map. A player that is an
 * EntityPlayerMP first fires an advancement trigger. If it also passes three flag checks, it is
 * moved to dimension 121 and placed one block above that world's spawn point. Any other
 * EntityLivingBase is sent to -99999 on every axis. The last block's condition is the exact
 * negation of the transfer condition, so no entity gets both, and the two conditions must be
 * changed together.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraftforge.common.DimensionManager;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorBladesofexileMobIsHitWithTool extends Elementsthelegendofthebrave.ModElement {
	public MCreatorBladesofexileMobIsHitWithTool(Elementsthelegendofthebrave instance) {
		super(instance, 406);
	}

	/**
	 * Expects an Entity under "entity". A missing or null entry logs to stderr and returns before
	 * anything runs, and a value of another type fails the cast with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBladesofexileMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only this single statement depends on the check. The transfer below has checks of its
		// own.
		if (entity instanceof EntityPlayerMP)
			MCreatorJaoshingan.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The anonymous Teleporter overrides three methods with an empty body or a constant true
		// in place of the base behaviour, so the player's final position comes from the call after
		// the transfer.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()
				&& entity instanceof EntityPlayerMP) {
			((EntityPlayerMP) entity).field_71133_b.func_184103_al().transferPlayerToDimension((EntityPlayerMP) entity, 121,
					new Teleporter(((EntityPlayerMP) entity).func_71121_q()) {
						public void func_180266_a(Entity entity, float yaw) {
						}

						public boolean func_180620_b(Entity entity, float yaw) {
							return true;
						}

						public boolean func_85188_a(Entity entity) {
							return true;
						}
					});
			((EntityPlayerMP) entity).field_71135_a.func_147364_a(
					DimensionManager.getWorld(121).func_175694_M().func_177958_n(),
					DimensionManager.getWorld(121).func_175694_M().func_177956_o() + 1,
					DimensionManager.getWorld(121).func_175694_M().func_177952_p(), ((EntityPlayerMP) entity).field_70177_z,
					((EntityPlayerMP) entity).field_70125_A);
		}
		// Applies to any EntityLivingBase but a player that the block above moved to dimension 121.
		// It uses -99999 on every axis.
		if (entity instanceof EntityLivingBase && !(entity instanceof EntityPlayerMP && !entity.field_70170_p.field_72995_K
				&& !entity.func_184218_aH() && !entity.func_184207_aI()))
			((EntityLivingBase) entity).func_70634_a(-99999, -99999, -99999);
	}
}
