/*
 * Registers nothing; the constructor only passes the jazzghost instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_stickdferro extends jazzghost.ModElement {

	public mcreator_stickdferro(jazzghost instance) {
		super(instance);
	}
}
