// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186751_c = 1.0F;

	/**
	 * Ignores all three arguments, which the game keeps.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
