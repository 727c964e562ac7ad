// Stand-in for Minecraft Forge 1.12.2: a shovel.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
