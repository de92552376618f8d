package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's RegistryEvent, not the real host.
 */
public class RegistryEvent
{
	/**
	 * Fired once for each type of entry; the event bus hands it only to handlers that take that
	 * type.
	 */
	public static class Register<T>
	{
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry)
		{
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
