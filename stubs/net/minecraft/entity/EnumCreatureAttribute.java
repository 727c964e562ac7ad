// Stand-in for Minecraft Forge 1.12.2: a creature's kind.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
