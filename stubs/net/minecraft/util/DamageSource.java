// Stand-in for Minecraft Forge 1.12.2: the cause of damage.
package net.minecraft.util;

public class DamageSource {
}
