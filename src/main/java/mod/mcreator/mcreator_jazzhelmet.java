/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jazzhelmet extends jazzghost.ModElement {

	public mcreator_jazzhelmet(jazzghost instance) {
		super(instance);
	}
}
