/*
 * Element with no content; its constructor only passes the shared instance up.
 */
package mod.mcreator;

public class mcreator_gsw extends jazzghost.ModElement {

	public mcreator_gsw(jazzghost instance) {
		super(instance);
	}

}
