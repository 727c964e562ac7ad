/*
 * Gives a player a potion effect while func_70658_aO of the entity is above 1; the chestplate's
 * armor tick calls this on every tick it is worn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_coleiradofloquinhoBodyTickEvent extends jazzghost.ModElement {
	public mcreator_coleiradofloquinhoBodyTickEvent(jazzghost instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry, it logs to stderr and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure coleiradofloquinhoBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields 0 here and never passes; for example, 1 fails and 2 passes.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1)) {
			// At amplifier 2 this is the third level; the 60-tick (3-second) effect is refreshed
			// every tick while the check holds.
			if (entity instanceof EntityPlayer) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
			}
		}
	}
}
