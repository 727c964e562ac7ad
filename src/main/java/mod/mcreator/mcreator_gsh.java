/*
 * Element with no content; its constructor only passes the shared instance up.
 */
package mod.mcreator;

public class mcreator_gsh extends jazzghost.ModElement {

	public mcreator_gsh(jazzghost instance) {
		super(instance);
	}

}
