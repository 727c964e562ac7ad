// Stand-in for Minecraft Forge 1.12.2: the lifecycle event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
