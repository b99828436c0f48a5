// Stand-in for Minecraft Forge 1.12.2: a name in a domain, domain:path ("minecraft" where none is given).
package net.minecraft.util;

public class ResourceLocation {
   public final String domain;
   public final String path;

   public ResourceLocation(String location) {
      int colon = location.indexOf(':');
      // Case is kept here, where Minecraft lowercases domain and path.
      this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
      this.path = location.substring(colon + 1);
   }

   public boolean equals(Object other) {
      return other instanceof ResourceLocation && this.toString().equals(other.toString());
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.domain + ":" + this.path;
   }
}
