package net.minecraft.block.state;

/**
 * Stand-in for Minecraft 1.12.2's IBlockState, not the real game: the type only.
 */
public interface IBlockState
{
}
