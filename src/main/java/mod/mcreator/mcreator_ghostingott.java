/*
 * Adds one smelting recipe at init: one mcreator_ghostore.block smelts into one
 * mcreator_ghostingot.block and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghostingott extends jazzghost.ModElement {
	public mcreator_ghostingott(jazzghost instance) {
		super(instance);

	}

	/**
	 * Both holder fields are read here, so this must run after the ore and the ingot are
	 * registered.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ghostore.block, 1),
				new ItemStack(mcreator_ghostingot.block, 1), 1F);
	}
}
