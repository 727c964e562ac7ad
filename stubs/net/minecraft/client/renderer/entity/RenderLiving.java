// Stand-in for Minecraft Forge 1.12.2: draws a living thing with AI.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager renderManager) {
		super(renderManager);
	}
}
