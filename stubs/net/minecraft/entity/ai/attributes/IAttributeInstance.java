// Stand-in for Minecraft Forge 1.12.2: an attribute's value on one living thing.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * Base value only; the real one applies modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
