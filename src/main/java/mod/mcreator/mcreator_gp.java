/*
 * Registers nothing; the constructor only passes the jazzghost instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_gp extends jazzghost.ModElement {
	public mcreator_gp(jazzghost instance) {
		super(instance);
	}
	
}
