// Stand-in for Minecraft Forge 1.12.2: a kind of entity with its network id, name and spawn egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int id;
	private final int[] eggColours;

	/**
	 * Package-private, unlike Forge's public constructor taking class and name.
	 */
	EntityEntry(Class<? extends Entity> cls, String name, int id, int[] eggColours) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.eggColours = eggColours;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** Read-back: the network id. */
	public int getId() {
		return id;
	}

	/** Read-back: the spawn egg's primary and secondary colours. */
	public int[] getEggColours() {
		return eggColours;
	}
}
