/*
 * Registers nothing; the constructor only passes the jazzghost instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_ghostboots extends jazzghost.ModElement {
	public mcreator_ghostboots(jazzghost instance) {
		super(instance);
	}
	
}
