// Stand-in for Minecraft Forge 1.12.2: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
