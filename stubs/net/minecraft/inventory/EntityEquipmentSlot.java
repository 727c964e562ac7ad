// Stand-in for Minecraft Forge 1.12.2: the hands and the armour slots (feet, legs, chest, head).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
