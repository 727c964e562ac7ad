// Stand-in for Minecraft Forge 1.12.2: the vanilla enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment();
}
