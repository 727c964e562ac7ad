/*
 * Registers nothing; the constructor only passes the jazzghost instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_ghosthelmet extends jazzghost.ModElement {
	public mcreator_ghosthelmet(jazzghost instance) {
		super(instance);
	}
	
}
