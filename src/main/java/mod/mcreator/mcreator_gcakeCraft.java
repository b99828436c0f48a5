/*
 * Element that passes the mod instance to its parent and registers nothing else.
 */
package mod.mcreator;

public class mcreator_gcakeCraft extends los.ModElement {
   public mcreator_gcakeCraft(los instance) {
      super(instance);
   }
}
