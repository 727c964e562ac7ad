/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jazzgostingot extends jazzghost.ModElement {

	public mcreator_jazzgostingot(jazzghost instance) {
		super(instance);
	}
}
