/*
 * Gives a player whose func_70658_aO value is above 1 a potion effect lasting 60 ticks at
 * amplifier 2. The boots in mcreator_sapatilhadebale call it on every armor tick.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_sapatilhadebaleBootsTickEvent extends jazzghost.ModElement {

	public mcreator_sapatilhadebaleBootsTickEvent(jazzghost instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing or null entity is only logged to standard error.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure sapatilhadebaleBootsTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities count as 0.0. The test is strict, so 1.0 fails and 2.0 passes.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0.0D) > 1)) {

			if (entity instanceof EntityPlayer) {

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity)

							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));

			}

		}

	}

}
