// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_c;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_c = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192081_c;
	}

	Set<String> criteria() {
		return criteria;
	}
}
