/*
 * Defines armor boots, sapatilhadebaleboots, on a custom armor material and binds their inventory
 * model. On each armor tick the boots put the wearing player in a map under the key entity. They
 * then pass that map to mcreator_sapatilhadebaleBootsTickEvent.executeProcedure.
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

public class mcreator_sapatilhadebale extends jazzghost.ModElement {

	@GameRegistry.ObjectHolder("jazzghost:sapatilhadebalehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost:sapatilhadebalebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost:sapatilhadebalelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost:sapatilhadebaleboots")
	public static final Item boots = null;
	public mcreator_sapatilhadebale(jazzghost instance) {
		super(instance);
		// Arguments in order: name, texture prefix jazzghost:bale___, durability factor 25,
		// reductions {2, 5, 6, 2} indexed from feet to head, enchantability 9, null equip sound
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPATILHADEBALE", "jazzghost:bale___", 25,

				new int[] { 2, 5, 6, 2 }, 9, null,
				0f);
		// Render index 0 with slot FEET, so these boots read the first reduction entry, 2.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				// The procedure reads only this key; without it, the procedure logs a message and
				// returns.
				dependencies.put("entity", entity);
				mcreator_sapatilhadebaleBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("sapatilhadebaleboots").setRegistryName("sapatilhadebaleboots").func_77637_a(mcreator_jazz.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jazzghost:sapatilhadebaleboots", "inventory"));
	}
}
