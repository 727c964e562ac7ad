/*
 * Broadcasts one fixed text message through the running server whenever its procedure is called.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_massadepaode1queijoFoodEaten extends jazzghost.ModElement {
	public mcreator_massadepaode1queijoFoodEaten(jazzghost instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Skips the message when getMinecraftServerInstance returns null, meaning no server
		// exists.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("A massa est\u00ef\u00bf\u00bd crua, trouxa!"));
	}
}
