/*
 * Element with no content; its constructor only passes the shared instance up.
 */
package mod.mcreator;

public class mcreator_jazzbody extends jazzghost.ModElement {

	public mcreator_jazzbody(jazzghost instance) {
		super(instance);
	}

}
