// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game itself: see README.md.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		this.field_75127_a = Math.min(food + field_75127_a, 20);
		this.field_75125_b = Math.min(field_75125_b + food * saturationModifier * 2.0F, field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int food) {
		this.field_75127_a = food;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75119_b(float saturation) {
		this.field_75125_b = saturation;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
