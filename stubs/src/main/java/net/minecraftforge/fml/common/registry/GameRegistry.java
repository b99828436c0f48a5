// Stand-in for Minecraft Forge 1.12.2: holds the ObjectHolder mark.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
   /** A static final field that the host fills with the entry registered under this name. */
   @Retention(RetentionPolicy.RUNTIME)
   public @interface ObjectHolder {
      String value();
   }
}
