/*
 * Defines a helmet made from a custom armor material and runs a procedure on every tick it is
 * worn. The constructor builds the material once, and the lambda queued on the mod's item list
 * captures it. The anonymous ItemArmor passes the wearer, under the key entity, to
 * mcreator_cabecadogeraldaoHelmetTickEvent.executeProcedure. Only the helmet is created here, and
 * registerModels binds only its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cabecadogeraldao extends jazzghost.ModElement {
	@GameRegistry.ObjectHolder("jazzghost:cabecadogeraldaohelmet")
	public static final Item helmet = null;
	/**
	 * The body, legs and boots holders stay null unless items with these registry names are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("jazzghost:cabecadogeraldaobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost:cabecadogeraldaolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost:cabecadogeraldaoboots")
	public static final Item boots = null;

	public mcreator_cabecadogeraldao(jazzghost instance) {
		super(instance);
		// Durability factor 25; protection {2, 5, 6, 2} is indexed feet, legs, chest, head, so
		// this helmet gives 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CABECADOGERALDAO", "jazzghost:geraldao___", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads the wearer from this map; if the entity key is missing, it
				// only logs an error and returns.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_cabecadogeraldaoHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cabecadogeraldaohelmet").setRegistryName("cabecadogeraldaohelmet").func_77637_a(mcreator_jazz.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jazzghost:cabecadogeraldaohelmet", "inventory"));
	}
}
