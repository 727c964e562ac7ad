/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jh extends jazzghost.ModElement {

	public mcreator_jh(jazzghost instance) {
		super(instance);
	}
}
