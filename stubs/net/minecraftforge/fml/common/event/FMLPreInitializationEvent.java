// Stand-in for Minecraft Forge 1.12.2: the first lifecycle event a mod gets.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
