// Stand-in for Minecraft Forge 1.12.2: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
   public static final SoundType field_185848_a = new SoundType("wood");
   private final String name;

   private SoundType(String name) {
      this.name = name;
   }

   /**
    * Minecraft's SoundType does not override toString.
    */
   public String toString() {
      return this.name;
   }
}
