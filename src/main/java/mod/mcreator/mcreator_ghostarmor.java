/*
 * Defines a four-piece armor set that shares one material. The constructor creates GHOSTARMOR once
 * and queues four ItemArmor suppliers, one per equipment slot, each capturing that same material.
 * Forge fills the four static fields through the object holders after registration. The
 * client-only registerModels then maps metadata 0 of each piece to its inventory model, so it
 * relies on all four being registered.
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

public class mcreator_ghostarmor extends jazzghost.ModElement {
	@GameRegistry.ObjectHolder("jazzghost:ghostarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost:ghostarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost:ghostarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost:ghostarmorboots")
	public static final Item boots = null;

	public mcreator_ghostarmor(jazzghost instance) {
		super(instance);

		// The reduction array is read by slot index (feet, legs, chest, head), so boots get 22,
		// leggings 52, chestplate 62 and helmet 22; durability 50 is a multiplier, giving a helmet
		// 11 × 50 = 550 uses and a chestplate 16 × 50 = 800; enchantability is 9 and toughness 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GHOSTARMOR", "jazzghost:ghost___",
				50, new int[] { 22, 52, 62, 22 }, 9, null, 5f);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ghostarmorhelmet")
						.setRegistryName("ghostarmorhelmet").func_77637_a(mcreator_jazz.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ghostarmorbody")
						.setRegistryName("ghostarmorbody").func_77637_a(mcreator_jazz.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ghostarmorlegs")
						.setRegistryName("ghostarmorlegs").func_77637_a(mcreator_jazz.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ghostarmorboots")
						.setRegistryName("ghostarmorboots").func_77637_a(mcreator_jazz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jazzghost:ghostarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jazzghost:ghostarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jazzghost:ghostarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jazzghost:ghostarmorboots", "inventory"));
	}
}
