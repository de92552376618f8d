package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's SideOnly, not the real host: marks what only one side has.
 */
public @interface SideOnly
{
	/**
	 * Not kept at runtime, unlike Forge's.
	 */
	Side value();
}
