package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's SoundEvent, not the real game: the type only.
 */
public class SoundEvent
{
}
