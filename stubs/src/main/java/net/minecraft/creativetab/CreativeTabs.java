// Stand-in for Minecraft Forge 1.12.2: a creative inventory tab.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
}
