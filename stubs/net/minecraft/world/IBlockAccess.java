// Stand-in for Minecraft Forge 1.12.2: something blocks can be read from.
package net.minecraft.world;

public interface IBlockAccess {
}
