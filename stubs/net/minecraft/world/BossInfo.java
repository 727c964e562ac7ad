// Stand-in for Minecraft Forge 1.12.2: a boss bar.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		WHITE, BLUE, PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
