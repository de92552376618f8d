package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the real game: the layers the mod names.
 */
public enum BlockRenderLayer
{
	/**
	 * Only two of the game's four layers; the CUTOUT ones are absent.
	 */
	SOLID, TRANSLUCENT
}
