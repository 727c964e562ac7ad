/*
 * Holds the creative tab that the other elements place their items and blocks in through the
 * static tab field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jazz extends jazzghost.ModElement {

	public mcreator_jazz(jazzghost instance) {
		super(instance);
	}

	/**
	 * Tab Jazz, shown with the Jazzghost Armor Helmet as its icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjazz") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call from another element's helmet field, so that
			// field must be set before the icon is first requested.
			return new ItemStack(mcreator_jazzghostarmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
