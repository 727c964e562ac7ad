/*
 * Client-side proxy that, during pre-initialization, registers the jazzghost domain with Forge's
 * OBJ loader so .obj models in that namespace can be loaded; its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyjazzghost extends CommonProxyjazzghost {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jazzghost");

	}
}
