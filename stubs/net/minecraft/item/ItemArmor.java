// Stand-in for Minecraft Forge 1.12.2: a piece of armour; its points come from its material's array for its slot (feet, legs, chest, head).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
	}

	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent sound, float toughness) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
