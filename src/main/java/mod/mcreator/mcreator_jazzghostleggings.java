/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jazzghostleggings extends jazzghost.ModElement {

	public mcreator_jazzghostleggings(jazzghost instance) {
		super(instance);
	}
}
