// Stand-in for Minecraft Forge 1.12.2: the kinds of spawn list.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
