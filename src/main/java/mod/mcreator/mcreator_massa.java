/*
 * Passes the mod instance to the base element and does nothing more.
 */
package mod.mcreator;

public class mcreator_massa extends jazzghost.ModElement {
	public mcreator_massa(jazzghost instance) {
		super(instance);
	}
}
