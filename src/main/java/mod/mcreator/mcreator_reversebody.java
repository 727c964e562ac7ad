/*
 * Element that only forwards the shared instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_reversebody extends jazzghost.ModElement {

   public mcreator_reversebody(jazzghost instance) {
      super(instance);

   }
}
