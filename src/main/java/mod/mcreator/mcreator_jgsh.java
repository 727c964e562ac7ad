/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jgsh extends jazzghost.ModElement {

	public mcreator_jgsh(jazzghost instance) {
		super(instance);
	}
}
