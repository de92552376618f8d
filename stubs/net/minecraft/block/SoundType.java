package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.12.2's SoundType, not the real game: the two sounds the mod names.
 */
public class SoundType
{
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
