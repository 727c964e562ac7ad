/*
 * Defines a drinkable food item, sucodonooberson, that carries a PotionEffect, and binds its
 * inventory model through the injected block field. The constructor queues a supplier that builds
 * ItemFoodCustom.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sucodonooberson extends jazzghost.ModElement {

	@GameRegistry.ObjectHolder("jazzghost:sucodonooberson")
	public static final Item block = null;

	public mcreator_sucodonooberson(jazzghost instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jazzghost:sucodonooberson", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 8 food points, saturation modifier 0.3, not wolf food; that is twice the points of
			// mcreator_sopadovovojazz.
			super(8, 0.3F, false);

			this.func_77655_b("sucodonooberson");

			setRegistryName("sucodonooberson");

			// 600 ticks at amplifier 0, the same timing as mcreator_sopadovovojazz but with a
			// different effect.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1F);

			this.func_77637_a(mcreator_jazz.tab);

			this.func_77625_d(64);

		}

		@Override

		public EnumAction func_77661_b(ItemStack stack) {

			// DRINK gives the drinking animation instead of the eating one.
			return EnumAction.DRINK;

		}

	}

}
