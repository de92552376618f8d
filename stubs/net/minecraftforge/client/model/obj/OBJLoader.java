package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJLoader, not the real host: keeps the resource domains whose OBJ models
 * may load.
 */
public enum OBJLoader
{
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain)
	{
		// The domain is not lowercased here, unlike Forge's.
		domains.add(domain);
	}
}
