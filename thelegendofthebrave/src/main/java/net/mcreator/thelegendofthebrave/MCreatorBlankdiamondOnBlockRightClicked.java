/*
 * Moves the player named in the dependency map to dimension 444. After the "entity" null check, an
 * EntityPlayerMP that passes three flag checks is transferred with a Teleporter whose overrides do
 * nothing or return true. Its position is then set from the target world's spawn point, keeping
 * its own yaw and pitch. Entities of any other kind are left untouched.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraftforge.common.DimensionManager;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorBlankdiamondOnBlockRightClicked extends Elementsthelegendofthebrave.ModElement {
	public MCreatorBlankdiamondOnBlockRightClicked(Elementsthelegendofthebrave instance) {
		super(instance, 394);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlankdiamondOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()
				&& entity instanceof EntityPlayerMP) {
			((EntityPlayerMP) entity).field_71133_b.func_184103_al().transferPlayerToDimension((EntityPlayerMP) entity, 444,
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
					DimensionManager.getWorld(444).func_175694_M().func_177958_n(),
					DimensionManager.getWorld(444).func_175694_M().func_177956_o() + 1,
					DimensionManager.getWorld(444).func_175694_M().func_177952_p(), ((EntityPlayerMP) entity).field_70177_z,
					((EntityPlayerMP) entity).field_70125_A);
		}
	}
}
