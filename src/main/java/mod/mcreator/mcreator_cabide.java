/*
 * Defines a sword registered as jazzghost:cabide. Its item factory creates a tool material and an
 * anonymous ItemSword that reports its own tool classes; on the client, registerModels binds the
 * inventory model.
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

public class mcreator_cabide extends jazzghost.ModElement {
	@GameRegistry.ObjectHolder("jazzghost:cabide")
	public static final Item block = null;

	public mcreator_cabide(jazzghost instance) {
		super(instance);
		instance.items.add(() -> {
			// Harvest level 3, 2000 uses, efficiency 4, damage bonus 10 and enchantability 2.
			return new ItemSword(EnumHelper.addToolMaterial("CABIDE", 3, 2000, 4F, 10F, 2)) {
				// Returns the set {"sword"} for every stack; the value 3 stored under that key is
				// never read, because only the key set is returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap<>();
					ret.put("sword", 3);
					return ret.keySet();
				}
			}.func_77655_b("cabide").setRegistryName("cabide").func_77637_a(mcreator_jazz.tab);
		});

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jazzghost:cabide", "inventory"));
	}
}
