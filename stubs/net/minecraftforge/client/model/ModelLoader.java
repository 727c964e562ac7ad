// Stand-in for Minecraft Forge 1.12.2: the inventory model location of each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<>();

	/**
	 * Ignores metadata, unlike Forge's per-meta locations.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(item, model);
	}

	/** Read-back: the model location set for an item. */
	public static ModelResourceLocation getModelLocation(Item item) {
		return LOCATIONS.get(item);
	}
}
