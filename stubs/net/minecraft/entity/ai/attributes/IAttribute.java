// Stand-in for Minecraft Forge 1.12.2: an attribute of living things.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
