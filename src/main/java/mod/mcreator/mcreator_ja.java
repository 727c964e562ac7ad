/*
 * Element with no content; its constructor only passes the shared instance up.
 */
package mod.mcreator;

public class mcreator_ja extends jazzghost.ModElement {

	public mcreator_ja(jazzghost instance) {
		super(instance);
	}

}
