// Stand-in for Minecraft Forge 1.12.2: the events of the host's registries.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
   /** Goes to the listeners whose type argument is its type. */
   public static class Register<T> {
      public final Class<T> type;
      private final IForgeRegistry<T> registry;

      public Register(Class<T> type, IForgeRegistry<T> registry) {
         this.type = type;
         this.registry = registry;
      }

      public IForgeRegistry<T> getRegistry() {
         return this.registry;
      }
   }
}
