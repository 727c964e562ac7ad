package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once through the stand-in's loader as the game would. */
final class LoadedMod {
	static final jazzghost MOD = load();

	private static jazzghost load() {
		try {
			return (jazzghost) Loader.load("mod.mcreator.jazzghost");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
