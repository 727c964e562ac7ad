/*
 * Queues a sword on its own tool material that reports sword as its tool class. Its inventory
 * model is bound once Forge fills the holder field.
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

public class mcreator_jgsword extends jazzghost.ModElement {

	@GameRegistry.ObjectHolder("jazzghost:jgsword")
	public static final Item block = null;

	public mcreator_jgsword(jazzghost instance) {
		super(instance);
		// Material values: harvest level 5, 2000 uses, efficiency 15, damage 25 and enchantability
		// 10. The higher damage and enchantability set it apart from the other jg tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JGSWORD", 5, 2000, 15f, 25f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key reaches the caller, giving the single class sword.
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("jgsword").setRegistryName("jgsword").func_77637_a(mcreator_jazz.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jazzghost:jgsword", "inventory"));
	}
}
