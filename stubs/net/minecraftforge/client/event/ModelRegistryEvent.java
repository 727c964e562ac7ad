// Stand-in for Minecraft Forge 1.12.2: the event that asks mods for their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
