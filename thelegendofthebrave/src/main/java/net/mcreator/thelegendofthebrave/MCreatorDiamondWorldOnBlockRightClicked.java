/*
 * Moves a player to dimension 0, then sets their position to one block above that world's
 * func_175694_M position while keeping their field_70177_z and field_70125_A values. It acts only
 * when field_72995_K of the entity's world is false, func_184218_aH and func_184207_aI are both
 * false, and the entity is an EntityPlayerMP; otherwise it does nothing.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorDiamondWorldOnBlockRightClicked extends Elementsthelegendofthebrave.ModElement {
	public MCreatorDiamondWorldOnBlockRightClicked(Elementsthelegendofthebrave instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity;
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiamondWorldOnBlockRightClicked!");
			return;
		}
		// Checked against null just above, so entity is non-null from here on.
		entity = (Entity) dependencies.get("entity");
		if ((!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) && (entity instanceof EntityPlayerMP)) {
			EntityPlayerMP _player = (EntityPlayerMP) entity;

			// The local Teleporter overrides three methods: one does nothing and two return true,
			// so the final position comes from the func_147364_a call that follows.
			class _1TeleporterDirect extends Teleporter {
				public _1TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}

				public void func_180266_a(Entity entity, float yawrotation) {
				}

				public boolean func_180620_b(Entity entity, float yawrotation) {
					return true;
				}

				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}

			// The teleporter is built on the player's current world from func_71121_q, taken
			// before the transfer.
			_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 0,
					new _1TeleporterDirect(_player.func_71121_q()));
			// Runs after the transfer. The +1 lifts y by one, so a func_175694_M y of 64 becomes
			// 65; getWorld(0) is looked up once per coordinate.
			_player.field_71135_a
					.func_147364_a((DimensionManager.getWorld(0).func_175694_M().func_177958_n()),
							(DimensionManager.getWorld(0).func_175694_M().func_177956_o()) + 1,
							(DimensionManager.getWorld(0).func_175694_M().func_177952_p()), _player.field_70177_z,
							_player.field_70125_A);
		}
	}
}
