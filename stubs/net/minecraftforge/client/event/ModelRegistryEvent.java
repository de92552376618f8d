package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent, not the real host: fired on the client when item models
 * are bound.
 */
public class ModelRegistryEvent
{
}
