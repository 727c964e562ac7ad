/*
 * Defines a chestplate that runs a procedure on each tick it is worn. The constructor builds the
 * armor material once, and the queued lambda captures it. The anonymous ItemArmor hands the
 * wearer, under the key entity, to mcreator_coleiradofloquinhoBodyTickEvent.executeProcedure. Only
 * the body piece is created here, and registerModels binds only its inventory model.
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

public class mcreator_coleiradofloquinho extends jazzghost.ModElement {
	@GameRegistry.ObjectHolder("jazzghost:coleiradofloquinhohelmet")
	public static final Item helmet = null;
	/**
	 * Only this holder matches an item created here; helmet, legs and boots stay null unless items
	 * with those names are registered.
	 */
	@GameRegistry.ObjectHolder("jazzghost:coleiradofloquinhobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost:coleiradofloquinholegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost:coleiradofloquinhoboots")
	public static final Item boots = null;

	public mcreator_coleiradofloquinho(jazzghost instance) {
		super(instance);
		// Same protection array {2, 5, 6, 2}, indexed feet, legs, chest, head, so the chest slot
		// gives 6. Durability factor 25, enchantability 9 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COLEIRADOFLOQUINHO", "jazzghost:coleiraa___", 25, new int[]{2, 5, 6, 2}, 9, null, 5);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet element, this does not call super.onArmorTick; it only packs
				// the wearer into the map that the procedure expects.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_coleiradofloquinhoBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("coleiradofloquinhobody").setRegistryName("coleiradofloquinhobody").func_77637_a(mcreator_jazz.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jazzghost:coleiradofloquinhobody", "inventory"));
	}
}
