// Stand-in for Minecraft Forge 1.12.2: a property whose values are the faces of a block.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
}
