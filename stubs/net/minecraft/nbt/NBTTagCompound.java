package net.minecraft.nbt;

/**
 * Stand-in for Minecraft 1.12.2's NBTTagCompound, not the real game: the type only.
 */
public class NBTTagCompound
{
}
