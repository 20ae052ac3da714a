/*
 * Sends a server-side player to dimension 4 and places them one block above a position taken from
 * that dimension's world. It then fires an advancement trigger for the player. Input arrives in a
 * map under "entity", and a missing entry only logs an error.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorMysteriousdiamondOnBlockRightClicked extends Elementsthelegendofthebrave.ModElement {
    public MCreatorMysteriousdiamondOnBlockRightClicked(Elementsthelegendofthebrave instance) {
        super(instance, 143);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Entity entity;
        // With no entity there is nothing to act on, so it logs and returns before any cast.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMysteriousdiamondOnBlockRightClicked!");
            return;
        }
        entity = (Entity) dependencies.get("entity");
        // The transfer happens only when the three checks on the entity pass and it is a server
        // player. Any other entity skips to the advancement check below.
        if ((!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) && (entity instanceof EntityPlayerMP)) {
            EntityPlayerMP _player = (EntityPlayerMP) entity;

            // Local teleporter whose three overrides either do nothing or just return true. The
            // player's final spot comes from the explicit position call after the transfer.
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

            _player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 4,
                    new _1TeleporterDirect(_player.func_71121_q()));
            // Example: if that world's position is (100, 64, -20), the player is sent to (100, 65,
            // -20). The current values of field_70177_z and field_70125_A are kept.
            _player.field_71135_a
                    .func_147364_a((DimensionManager.getWorld(4).func_175694_M().func_177958_n()),
                            (DimensionManager.getWorld(4).func_175694_M().func_177956_o()) + 1,
                            (DimensionManager.getWorld(4).func_175694_M().func_177952_p()), _player.field_70177_z,
                            _player.field_70125_A);
        }
        // Runs for every server player, including one that failed the transfer checks above.
        if (entity instanceof EntityPlayerMP)
            MCreatorCatsareangels.trigger.triggerAdvancement((EntityPlayerMP) entity);
    }
}
