// Stand-in for Minecraft Forge 1.12.2: what draws entities.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
