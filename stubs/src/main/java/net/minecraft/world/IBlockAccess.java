// Stand-in for Minecraft Forge 1.12.2: the world as a block reads it.
package net.minecraft.world;

public interface IBlockAccess {
}
