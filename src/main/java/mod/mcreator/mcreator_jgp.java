/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jgp extends jazzghost.ModElement {

	public mcreator_jgp(jazzghost instance) {
		super(instance);
	}
}
