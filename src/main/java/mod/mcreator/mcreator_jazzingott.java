/*
 * During initialization, adds a furnace recipe that turns one mcreator_jazzore.block into one
 * mcreator_jazzingot.block and gives 1 experience. Both holder fields must already have been
 * filled by registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jazzingott extends jazzghost.ModElement {

	public mcreator_jazzingott(jazzghost instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_jazzore.block, 1),
				new ItemStack(mcreator_jazzingot.block, 1), 1F);
	}
}
