/*
 * Adds nothing beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_rarcodosinscritos extends jazzghost.ModElement {
	public mcreator_rarcodosinscritos(jazzghost instance) {
		super(instance);
	}
}
