/*
 * Registers nothing; the constructor only passes the jazzghost instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_sopa extends jazzghost.ModElement {

	public mcreator_sopa(jazzghost instance) {
		super(instance);
	}
}
