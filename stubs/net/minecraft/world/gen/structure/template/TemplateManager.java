// Stand-in for Minecraft Forge 1.12.2: reads structures from assets/<domain>/structures/<path>.nbt on the classpath.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

public class TemplateManager {
	/**
	 * Reads the file on every call, where the real manager caches each template.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			Template template = new Template(toPos(nbt.getList("size")));
			ListBinaryTag palette = nbt.getList("palette");
			ListBinaryTag blocks = nbt.getList("blocks");
			for (int i = 0; i < blocks.size(); i++) {
				CompoundBinaryTag block = blocks.getCompound(i);
				// Keeps only each palette entry's block name, dropping its state properties.
				ResourceLocation name = new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"));
				template.addBlock(toPos(block.getList("pos")), Loader.registry(Block.class).getValue(name));
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static BlockPos toPos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}
}
