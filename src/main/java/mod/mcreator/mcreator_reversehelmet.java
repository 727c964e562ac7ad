/*
 * Element that only forwards the shared instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_reversehelmet extends jazzghost.ModElement {
   public mcreator_reversehelmet(jazzghost instance) {
      super(instance);
   }
}
