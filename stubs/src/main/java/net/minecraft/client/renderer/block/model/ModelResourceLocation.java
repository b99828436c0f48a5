// Stand-in for Minecraft Forge 1.12.2: variant `variant` of the blockstate file assets/<domain>/blockstates/<path>.json.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
   public final String variant;

   public ModelResourceLocation(String location, String variant) {
      super(location);
      // Kept as given, where Minecraft lowercases the variant.
      this.variant = variant;
   }

   public String toString() {
      return super.toString() + "#" + this.variant;
   }
}
