// Stand-in for Minecraft Forge 1.12.2: a state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
