/*
 * Builds a thelegendofthebrave id from a path, resolves it to an Advancement through the player's
 * field_71133_b, and passes each criterion name from the player's progress on it to func_192750_a.
 * A missing advancement ends the call with no change.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class AdvancementTrigger {
	private final ResourceLocation id;

	public AdvancementTrigger(String path) {
		this.id = new ResourceLocation("thelegendofthebrave", path);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// A lookup miss returns here, before the player's progress object is touched.
		if (advancement == null)
			return;
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
