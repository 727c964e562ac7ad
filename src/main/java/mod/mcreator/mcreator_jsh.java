/*
 * Only forwards the mod instance to the base element constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_jsh extends jazzghost.ModElement {
	public mcreator_jsh(jazzghost instance) {
		super(instance);
	}
}
