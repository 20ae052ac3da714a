// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> field_75782_a = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Same priority replaces, where the game keeps both.
		field_75782_a.put(priority, task);
	}
}
