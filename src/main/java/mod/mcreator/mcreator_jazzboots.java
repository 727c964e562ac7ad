/*
 * Element with no content; its constructor only passes the shared instance up.
 */
package mod.mcreator;

public class mcreator_jazzboots extends jazzghost.ModElement {

	public mcreator_jazzboots(jazzghost instance) {
		super(instance);
	}

}
