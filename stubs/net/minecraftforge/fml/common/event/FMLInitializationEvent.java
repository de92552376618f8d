package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent, not the real host: the type only.
 */
public class FMLInitializationEvent
{
}
