/*
 * Builds a hoe item from a custom tool material, gives the mod a supplier that creates it, and
 * binds the item's inventory model on the client. Forge fills the ObjectHolder field with the item
 * registered as 'jazzghost:jhoe', and registerModels reads that field, so registration must run
 * first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jhoe extends jazzghost.ModElement {
	/**
	 * Holds the registered item, not a block; it is null in source and Forge injects the value.
	 */
	@GameRegistry.ObjectHolder("jazzghost:jhoe")
	public static final Item block = null;
	public mcreator_jhoe(jazzghost instance) {
		super(instance);
		// Material values: harvest level 1, 2000 uses, efficiency 4, damage 5, enchantability 2;
		// the item is built only when the stored supplier is called.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JHOE", 1, 2000, 4f, 5f, 2)){
			// Reports the one class 'hoe' for every stack; only the map's keys are returned.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("jhoe").setRegistryName("jhoe").func_77637_a(mcreator_jazz.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jazzghost:jhoe", "inventory"));
	}
}
