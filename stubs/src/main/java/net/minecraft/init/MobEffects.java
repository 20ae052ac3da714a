// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Built here directly; Minecraft instead fetches each from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76427_o = new Potion("effect.waterBreathing");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
	public static final Potion field_188425_z = new Potion("effect.luck");
}
