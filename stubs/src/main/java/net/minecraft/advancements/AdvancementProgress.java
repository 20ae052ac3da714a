// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	/**
	 * Done once every criterion is granted, ignoring the game's requirement groups.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}
}
