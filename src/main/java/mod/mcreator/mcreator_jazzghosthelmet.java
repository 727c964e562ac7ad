/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jazzghosthelmet extends jazzghost.ModElement {

	public mcreator_jazzghosthelmet(jazzghost instance) {
		super(instance);
	}
}
