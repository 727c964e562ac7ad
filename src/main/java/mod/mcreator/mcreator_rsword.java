/*
 * Registers a sword item, rsword, built on its own tool material and reporting the tool class
 * sword. registerModels then binds its inventory model through the injected block field.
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

public class mcreator_rsword extends jazzghost.ModElement {

	@GameRegistry.ObjectHolder("jazzghost:rsword")
	public static final Item block = null;

	public mcreator_rsword(jazzghost instance) {
		super(instance);
		// Tool material RSWORD has harvest level 5, 2000 uses, efficiency 15, damage 25 and
		// enchantability 5.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("RSWORD", 5, 2000, 15f, 25f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set, a single entry sword; the paired 5 does not reach the
				// caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("rsword").setRegistryName("rsword").func_77637_a(mcreator_jazz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jazzghost:rsword", "inventory"));
	}
}
