/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jazzleggings extends jazzghost.ModElement {

	public mcreator_jazzleggings(jazzghost instance) {
		super(instance);
	}
}
