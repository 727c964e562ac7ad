/*
 * Adds a furnace recipe at init that turns one massadepaode1queijo item into one paodequeijo item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pao extends jazzghost.ModElement {
	public mcreator_pao(jazzghost instance) {
		super(instance);
	}
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold items when init runs; 1F is the experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_massadepaode1queijo.block, 1), new ItemStack(mcreator_paodequeijo.block, 1), 1F);
	}
}
