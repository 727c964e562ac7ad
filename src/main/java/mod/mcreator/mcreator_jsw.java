/*
 * Contributes nothing beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_jsw extends jazzghost.ModElement {
	public mcreator_jsw(jazzghost instance) {
		super(instance);
	}
}
