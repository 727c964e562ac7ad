// Stand-in for Minecraft Forge 1.12.2: a two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
