// Stand-in for Minecraft Forge 1.12.2: knows the server that runs, if any.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The host's part: a server starts. */
	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	/** The host's part: the server has stopped. */
	public void handleServerStopped() {
		this.server = null;
	}
}
