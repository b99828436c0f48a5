// Stand-in for Minecraft Forge 1.12.2: marks code for one side only; the stand-in runs as the client and strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
   Side value();
}
