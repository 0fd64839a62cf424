// Stand-in for Minecraft 1.12.2's FoodStats (not the real class): food level up to 20 and saturation.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		this.field_75127_a = Math.min(food + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + food * saturationModifier * 2.0F, this.field_75127_a);
	}

	public int func_75116_a() {
		return this.field_75127_a;
	}

	public void func_75114_a(int food) {
		this.field_75127_a = food;
	}
}
