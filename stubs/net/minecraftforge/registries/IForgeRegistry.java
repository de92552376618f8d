package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistry, not the real host: where a registry event's entries go.
 */
public interface IForgeRegistry<V>
{
	void register(V entry);
}
