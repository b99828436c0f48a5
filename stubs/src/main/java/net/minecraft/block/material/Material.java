// Stand-in for Minecraft Forge 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151586_h = new Material("water");
   public static final Material field_151575_d = new Material("wood");
   private final String name;

   private Material(String name) {
      this.name = name;
   }

   /**
    * Minecraft's Material does not override toString.
    */
   public String toString() {
      return this.name;
   }
}
