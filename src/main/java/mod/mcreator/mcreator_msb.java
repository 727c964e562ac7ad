/*
 * Does nothing beyond handing the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_msb extends jazzghost.ModElement {
	public mcreator_msb(jazzghost instance) {
		super(instance);
	}
}
