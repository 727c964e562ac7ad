// Stand-in for Minecraft Forge 1.12.2: something in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;
	private String customName = "";

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRender) {
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Built from the custom name even when it is empty; Minecraft then falls back to the entity's
	 * own name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(customName);
	}

	public void func_145779_a(Item item, int count) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}
