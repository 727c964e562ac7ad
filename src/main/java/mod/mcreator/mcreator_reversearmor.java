/*
 * Registers four armor items, one each for head, chest, legs and feet, that share a single armor
 * material, and gives each one an inventory model. The material is built once in the constructor
 * and captured by all four suppliers. The items are then read back through four object-holder
 * fields. Those fields stay null until Forge injects them, and registerModels depends on that
 * having happened.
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

public class mcreator_reversearmor extends jazzghost.ModElement {
   /**
    * Each holder key is the mod id plus the registry name given to the matching item below.
    */
   @GameRegistry.ObjectHolder("jazzghost:reversearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("jazzghost:reversearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("jazzghost:reversearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("jazzghost:reversearmorboots")
   public static final Item boots = null;
   
   public mcreator_reversearmor(jazzghost instance) {
      super(instance);
      // Runs once per constructor call. The int array supplies one value per armor slot, 100 and 9
      // are the other numeric properties, and null is passed where an equip sound could go.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REVERSEARMOR", "jazzghost:reverse___", 100, new int[]{40, 100, 120, 40}, 9, null, 0);
      // Each item uses render index 0 and the same string for func_77655_b and its registry name,
      // so one key serves both naming and lookup.
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
            .func_77655_b("reversearmorhelmet").setRegistryName("reversearmorhelmet").func_77637_a(mcreator_jazz.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
            .func_77655_b("reversearmorbody").setRegistryName("reversearmorbody").func_77637_a(mcreator_jazz.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
            .func_77655_b("reversearmorlegs").setRegistryName("reversearmorlegs").func_77637_a(mcreator_jazz.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
            .func_77655_b("reversearmorboots").setRegistryName("reversearmorboots").func_77637_a(mcreator_jazz.tab));
   }
   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // The four calls mirror the four suppliers. Each uses metadata 0 and a model name equal to
      // the item's registry name; a holder that is still null here would pass null on.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jazzghost:reversearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jazzghost:reversearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jazzghost:reversearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jazzghost:reversearmorboots", "inventory"));
   }
}
