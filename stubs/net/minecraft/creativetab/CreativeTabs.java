package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.12.2's CreativeTabs, not the real game: the four tabs the mod names.
 */
public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
