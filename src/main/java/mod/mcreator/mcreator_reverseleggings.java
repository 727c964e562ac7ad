/*
 * Element that only forwards the shared instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_reverseleggings extends jazzghost.ModElement {

   public mcreator_reverseleggings(jazzghost instance) {
      super(instance);

   }
}
