/*
 * In the init phase, adds a smelting recipe that turns one mcreator_rsb.block into one
 * mcreator_rsbcr.block and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sbcr extends jazzghost.ModElement {

	public mcreator_sbcr(jazzghost instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rsb.block, 1),
				new ItemStack(mcreator_rsbcr.block, 1), 1.0F);
	}
}
