// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
