/*
 * Creates one armor material and four armor pieces that share it, one per equipment slot, and on
 * the client maps each piece to its inventory model. The four holder fields are filled by
 * registration and then read by registerModels.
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

public class mcreator_jazzarmor extends jazzghost.ModElement {

	/**
	 * Each holder string must match the registry name given to its piece below, or injection
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("jazzghost:jazzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost:jazzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost:jazzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost:jazzarmorboots")
	public static final Item boots = null;

	public mcreator_jazzarmor(jazzghost instance) {
		super(instance);

		// Arguments are durability factor 50, reduction values 20, 50, 60 and 20 in slot order
		// feet, legs, chest, head, enchantability 9 and toughness 5; the material is created once
		// here and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JAZZARMOR", "jazzghost:jazz___", 50,
				new int[] { 20, 50, 60, 20 }, 9, null, 5f);

		// Render index 0 is used for every piece; each piece is created only when its supplier
		// runs.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jazzarmorhelmet")
				.setRegistryName("jazzarmorhelmet").func_77637_a(mcreator_jazz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jazzarmorbody")
				.setRegistryName("jazzarmorbody").func_77637_a(mcreator_jazz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jazzarmorlegs")
				.setRegistryName("jazzarmorlegs").func_77637_a(mcreator_jazz.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jazzarmorboots")
				.setRegistryName("jazzarmorboots").func_77637_a(mcreator_jazz.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each model location repeats its holder's registry path, so renaming a piece means
		// editing the registry name, the holder and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jazzghost:jazzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jazzghost:jazzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jazzghost:jazzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jazzghost:jazzarmorboots", "inventory"));

	}

}
