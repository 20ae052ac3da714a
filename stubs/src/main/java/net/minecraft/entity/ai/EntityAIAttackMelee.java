// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(net.minecraft.entity.EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
