// Stand-in for Minecraft Forge 1.12.2: the vanilla blocks the mod uses, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151577_b).setRegistryName("minecraft:air");
	public static final Block field_150351_n = new Block(Material.field_151576_e).setRegistryName("minecraft:gravel");

	static {
		new ItemBlock(field_150351_n).setRegistryName("minecraft:gravel");
	}
}
