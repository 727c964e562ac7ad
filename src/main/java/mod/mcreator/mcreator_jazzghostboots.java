/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jazzghostboots extends jazzghost.ModElement {

	public mcreator_jazzghostboots(jazzghost instance) {
		super(instance);
	}
}
