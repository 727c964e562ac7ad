// Stand-in for Minecraft Forge 1.12.2: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151145_ak = new Item().setRegistryName("minecraft:flint");
}
