package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side, not the real host.
 */
public enum Side
{
	CLIENT, SERVER
}
