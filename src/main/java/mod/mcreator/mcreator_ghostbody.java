/*
 * Registers nothing; the constructor only passes the jazzghost instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_ghostbody extends jazzghost.ModElement {
	public mcreator_ghostbody(jazzghost instance) {
		super(instance);
	}
	
}
