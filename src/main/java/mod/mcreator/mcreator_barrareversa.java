/*
 * Adds one smelting recipe at init: one jazzghostingot smelts into one reverseingot, and the last
 * argument grants 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrareversa extends jazzghost.ModElement {
	public mcreator_barrareversa(jazzghost instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_jazzghostingot.block, 1), new ItemStack(mcreator_reverseingot.block, 1), 1F);
	}
}
