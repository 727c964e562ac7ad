package mod.mcreator;

/**
 * Registers nothing; it only fills a slot in the element list.
 */
public class mcreator_jazzbloc extends jazzghost.ModElement {

	public mcreator_jazzbloc(jazzghost instance) {
		super(instance);
	}

}
