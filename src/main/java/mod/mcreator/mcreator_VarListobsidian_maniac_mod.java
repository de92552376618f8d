/*
 * Two per-world data containers with the same fetch-or-create logic, told apart only by their
 * storage keys. Each get looks the object up by class and key, and on a miss builds a new one and
 * stores it under that key. Neither holds fields, so saving adds nothing and loading restores
 * nothing.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListobsidian_maniac_mod
{
	public static class WorldVariables extends WorldSavedData
	{
		/**
		 * Storage key. It differs from MapVariables' key, so the two classes are stored under
		 * separate entries.
		 */
		private static final String DATA_NAME = "obsidian_maniac_mod_worldvars";

		public WorldVariables()
		{
			super(DATA_NAME);
		}

		/**
		 * Lets a caller choose the key; get() uses only the no-argument constructor, which fixes
		 * the key to DATA_NAME.
		 */
		public WorldVariables(String s)
		{
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			// Returns the given compound with no entries added.
			return nbt;
		}

		public static WorldVariables get(World world)
		{
			// The cast assumes that anything stored under this key is a WorldVariables; an object
			// of another class under the same key would throw ClassCastException.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null)
			{
				// Built once and stored under DATA_NAME, so a later get on the same world's
				// storage can find this instance instead of creating another.
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData
	{
		private static final String DATA_NAME = "obsidian_maniac_mod_mapvars";

		public MapVariables()
		{
			super(DATA_NAME);
		}

		public MapVariables(String s)
		{
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static MapVariables get(World world)
		{
			// Same lookup as WorldVariables.get, but under the mapvars key.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null)
			{
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
