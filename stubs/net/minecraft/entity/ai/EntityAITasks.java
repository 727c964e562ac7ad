// Stand-in for Minecraft Forge 1.12.2: a living thing's AI tasks.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Adds nothing here, unlike the real task list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
