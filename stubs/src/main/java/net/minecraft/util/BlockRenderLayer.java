// Stand-in for Minecraft Forge 1.12.2: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
   /**
    * Minecraft also has cutout, cutout-mipped and translucent layers.
    */
   SOLID
}
