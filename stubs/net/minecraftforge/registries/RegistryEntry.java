package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's registry entry, not the real host: the registry name that a Block or Item
 * carries. A name given without a domain takes the id of the mod being loaded.
 */
public abstract class RegistryEntry<V>
{
	/** The id of the mod being loaded, set by the host. */
	public static String activeModId = "minecraft";

	private ResourceLocation registryName;

	public final V setRegistryName(String name)
	{
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name)
	{
		// Overwrites a name already set; Forge throws instead.
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName()
	{
		return registryName;
	}
}
