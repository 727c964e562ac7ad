/*
 * Builds a second sword item from its own tool material, gives the mod a supplier for it, and
 * binds its inventory model on the client. registerModels reads the field Forge fills for
 * 'jazzghost:midasword', so it must run after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_midasword extends jazzghost.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@GameRegistry.ObjectHolder("jazzghost:midasword")
	public static final Item block = null;
	public mcreator_midasword(jazzghost instance) {
		super(instance);
		// Material: harvest level 4, 2000 uses, efficiency 10, damage 20, enchantability 5; it
		// differs from the jsword material only in damage, 20 instead of 15.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MIDASWORD", 4, 2000, 10f, 20f, 5)){
			// Always reports the single class 'sword'.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("midasword").setRegistryName("midasword").func_77637_a(mcreator_jazz.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jazzghost:midasword", "inventory"));
	}
}
