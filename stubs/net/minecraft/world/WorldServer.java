// Stand-in for Minecraft Forge 1.12.2: a server's world, with its structure templates.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(server, false);
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
