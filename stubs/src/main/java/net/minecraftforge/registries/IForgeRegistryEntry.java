// Stand-in for Minecraft Forge 1.12.2: an entry that a registry keeps under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
   class Impl<V> implements IForgeRegistryEntry<V> {
      private ResourceLocation registryName;

      public final V setRegistryName(String name) {
         // A name without a domain takes the id of the mod being loaded.
         return this.setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
      }

      @SuppressWarnings("unchecked")
      public final V setRegistryName(ResourceLocation name) {
         // Overwrites any earlier name, where Forge throws IllegalStateException once a name is
         // set.
         this.registryName = name;
         return (V) this;
      }

      public final ResourceLocation getRegistryName() {
         return this.registryName;
      }
   }
}
