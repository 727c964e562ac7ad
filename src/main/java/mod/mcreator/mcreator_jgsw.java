/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jgsw extends jazzghost.ModElement {

	public mcreator_jgsw(jazzghost instance) {
		super(instance);
	}
}
