// Stand-in for Minecraft Forge 1.12.2: a structure read from its NBT file: its size and its blocks by offset.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	private final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	Template(BlockPos size) {
		this.size = size;
	}

	void addBlock(BlockPos offset, Block block) {
		blocks.put(offset, block);
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Ignores the settings and places default states, unlike the real template.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, Block> entry : blocks.entrySet()) {
			BlockPos offset = entry.getKey();
			world.func_175656_a(pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()),
					entry.getValue().func_176223_P());
		}
	}
}
