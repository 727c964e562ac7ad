/*
 * Queues a shovel on its own tool material that reports spade as its tool class. Its inventory
 * model is bound once Forge fills the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jgshovel extends jazzghost.ModElement {

	@GameRegistry.ObjectHolder("jazzghost:jgshovel")
	public static final Item block = null;

	public mcreator_jgshovel(jazzghost instance) {
		super(instance);
		// Material values: harvest level 5, 2000 uses, efficiency 15, damage 10 and enchantability
		// 5, the same as the pickaxe.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JGSHOVEL", 5, 2000, 15f, 10f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key reaches the caller, giving the single class spade.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("jgshovel").setRegistryName("jgshovel").func_77637_a(mcreator_jazz.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jazzghost:jgshovel", "inventory"));
	}
}
