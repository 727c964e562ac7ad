/*
 * Registers nothing; the constructor only passes the jazzghost instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_sb extends jazzghost.ModElement {

	public mcreator_sb(jazzghost instance) {
		super(instance);
	}
}
