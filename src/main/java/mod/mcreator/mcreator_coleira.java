/*
 * Mod element that adds nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coleira extends jazzghost.ModElement {
	public mcreator_coleira(jazzghost instance) {
		super(instance);
	}
}
