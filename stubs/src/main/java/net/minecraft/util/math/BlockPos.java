// Stand-in for Minecraft Forge 1.12.2: a block's position.
package net.minecraft.util.math;

public class BlockPos {
}
