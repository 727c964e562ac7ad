// Stand-in for Minecraft Forge 1.12.2: a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private ITextComponent name;
	protected float field_186750_b = 1;

	public ITextComponent func_186744_e() {
		return name;
	}

	public void func_186739_a(ITextComponent name) {
		this.name = name;
	}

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
