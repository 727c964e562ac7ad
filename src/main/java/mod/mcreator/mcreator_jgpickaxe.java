/*
 * Queues a pickaxe on its own tool material and reports pickaxe as its tool class. Whenever the
 * overridden stack callback runs, it hands the stack to mcreator_jgpickaxeOnItemCreation.
 * registerModels binds its inventory model after Forge injects the item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jgpickaxe extends jazzghost.ModElement {

	@GameRegistry.ObjectHolder("jazzghost:jgpickaxe")
	public static final Item block = null;

	public mcreator_jgpickaxe(jazzghost instance) {
		super(instance);
		// Material values passed to Forge's addToolMaterial: harvest level 5, 2000 uses,
		// efficiency 15, damage 10 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JGPICKAXE", 5, 2000, 15f, 10f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key is returned, so the set holds just pickaxe and the 5 is dropped.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parent behaviour runs first. The procedure then receives a map that holds
				// the stack under the key itemstack.
				super.func_77622_d(itemstack, world, entity);
				HashMap dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				mcreator_jgpickaxeOnItemCreation.executeProcedure(dependencies);
			}
		}.func_77655_b("jgpickaxe").setRegistryName("jgpickaxe").func_77637_a(mcreator_jazz.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jazzghost:jgpickaxe", "inventory"));
	}
}
