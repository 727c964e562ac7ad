/*
 * Registers nothing; the constructor only passes the jazzghost instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_ghostleggings extends jazzghost.ModElement {
	public mcreator_ghostleggings(jazzghost instance) {
		super(instance);
	}
	
}
