/*
 * Registers nothing; the constructor only passes the jazzghost instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_rsw extends jazzghost.ModElement {

	public mcreator_rsw(jazzghost instance) {
		super(instance);
	}
}
