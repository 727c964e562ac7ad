// Stand-in for Minecraft Forge 1.12.2: a chunk's position.
package net.minecraft.util.math;

public class ChunkPos {
}
