package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft 1.12.2's World, not the real game: a world that holds one map storage.
 */
public class World
{
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T()
	{
		return mapStorage;
	}
}
