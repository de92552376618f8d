package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's ResourceLocation, not the real game: a domain and a path, written
 * domain:path; a location given without a domain is the game's own.
 */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Case is kept here, unlike the game, which lowercases both parts.
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
