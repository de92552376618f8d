package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent, not the real host: the type only.
 */
public class FMLPreInitializationEvent
{
}
