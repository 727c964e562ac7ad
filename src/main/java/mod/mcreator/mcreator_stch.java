/*
 * Registers nothing; the constructor only passes the jazzghost instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_stch extends jazzghost.ModElement {

	public mcreator_stch(jazzghost instance) {
		super(instance);
	}
}
