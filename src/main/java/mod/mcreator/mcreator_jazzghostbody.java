/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jazzghostbody extends jazzghost.ModElement {

	public mcreator_jazzghostbody(jazzghost instance) {
		super(instance);
	}
}
