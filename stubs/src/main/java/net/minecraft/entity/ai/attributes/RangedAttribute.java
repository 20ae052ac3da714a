// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		this.field_111115_a = name;
		this.field_111117_b = defaultValue;
		this.field_111120_a = min;
		// Unchecked, where the game rejects min above max or an out-of-range default.
		this.field_111118_b = max;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}
