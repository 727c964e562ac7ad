package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_jgpickaxeOnItemCreation extends jazzghost.ModElement {
	public mcreator_jgpickaxeOnItemCreation(jazzghost instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure jgpickaxeOnItemCreation!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 5);
	}
}
