/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jga extends jazzghost.ModElement {

	public mcreator_jga(jazzghost instance) {
		super(instance);
	}
}
