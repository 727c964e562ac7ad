// Stand-in for Minecraft Forge 1.12.2: a server's players; what is sent to every player is kept.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ITextComponent> sent = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		sent.add(message);
	}

	/** Read-back: each message sent to every player, in order. */
	public List<ITextComponent> sentMessages() {
		return sent;
	}
}
