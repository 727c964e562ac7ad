/*
 * Only forwards the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_ra extends jazzghost.ModElement {
	public mcreator_ra(jazzghost instance) {
		super(instance);
	}
}
