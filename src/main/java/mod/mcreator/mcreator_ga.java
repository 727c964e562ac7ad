/*
 * Registers nothing; the constructor only passes the jazzghost instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_ga extends jazzghost.ModElement {
	public mcreator_ga(jazzghost instance) {
		super(instance);
	}
	
}
