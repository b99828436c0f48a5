// Stand-in for Minecraft Forge 1.12.2: the side code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
   /**
    * Forge also has SERVER.
    */
   CLIENT
}
