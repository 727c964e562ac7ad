/*
 * Adds no behaviour; it only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_leite extends jazzghost.ModElement {
	public mcreator_leite(jazzghost instance) {
		super(instance);
	}
}
