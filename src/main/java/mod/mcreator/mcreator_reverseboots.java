/*
 * Element that only forwards the shared instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_reverseboots extends jazzghost.ModElement {

   public mcreator_reverseboots(jazzghost instance) {
      super(instance);

   }
}
