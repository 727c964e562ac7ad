// Stand-in for Minecraft Forge 1.12.2: draws a living thing, with layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	/**
	 * Stores nothing here; the real one adds the layer to its list.
	 */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return true;
	}
}
