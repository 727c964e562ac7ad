/*
 * Defines one armor material and queues four armor pieces (head, chest, legs and feet) that all
 * share it. The constructor adds item suppliers to the mod instance's items list, so the pieces
 * are built only when those suppliers run. Forge then injects each registered item into the holder
 * field whose name matches its registry name. registerModels binds each one to its inventory
 * model, so it must run after that injection.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jazzghostarmor extends jazzghost.ModElement {

	/**
	 * Forge fills this field with the item registered as jazzghost:jazzghostarmorhelmet and it
	 * stays null until then. The three fields below follow the same rule.
	 */
	@GameRegistry.ObjectHolder("jazzghost:jazzghostarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost:jazzghostarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost:jazzghostarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost:jazzghostarmorboots")
	public static final Item boots = null;

	public mcreator_jazzghostarmor(jazzghost instance) {
		super(instance);
		// Forge's addArmorMaterial takes the name, the texture prefix, durability factor 100, one
		// reduction value per slot, enchantability 9, an equip sound (none here) and toughness 5.
		// The material is created once and captured by all four suppliers, so every piece shares
		// it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JAZZGHOSTARMOR", "jazzghost:jazzghost___", 100,
				new int[] { 40, 100, 120, 40 }, 9, null, 5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jazzghostarmorhelmet").setRegistryName("jazzghostarmorhelmet")
				.func_77637_a(mcreator_jazz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jazzghostarmorbody")
				.setRegistryName("jazzghostarmorbody").func_77637_a(mcreator_jazz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jazzghostarmorlegs")
				.setRegistryName("jazzghostarmorlegs").func_77637_a(mcreator_jazz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jazzghostarmorboots")
				.setRegistryName("jazzghostarmorboots").func_77637_a(mcreator_jazz.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jazzghost:jazzghostarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jazzghost:jazzghostarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jazzghost:jazzghostarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jazzghost:jazzghostarmorboots", "inventory"));
	}
}
