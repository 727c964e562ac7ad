/*
 * Adds nothing beyond passing the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_jp extends jazzghost.ModElement {
	public mcreator_jp(jazzghost instance) {
		super(instance);
	}
}
