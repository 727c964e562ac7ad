/*
 * Empty mod element that only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_jgh extends jazzghost.ModElement {

	public mcreator_jgh(jazzghost instance) {
		super(instance);
	}
}
