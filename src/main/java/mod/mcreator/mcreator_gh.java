/*
 * Registers nothing; the constructor only passes the jazzghost instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_gh extends jazzghost.ModElement {
	public mcreator_gh(jazzghost instance) {
		super(instance);
	}
	
}
