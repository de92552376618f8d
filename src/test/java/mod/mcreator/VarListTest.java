/*
 * Checks that WorldVariables.get and MapVariables.get each create their data once per world and
 * give that same object back later. It also checks that the two are stored apart in the world's
 * storage under their own names, and that another world gets its own data.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import mod.mcreator.mcreator_VarListobsidian_maniac_mod.MapVariables;
import mod.mcreator.mcreator_VarListobsidian_maniac_mod.WorldVariables;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class VarListTest
{
	@Test
	void getCreatesTheDataOnceAndKeepsWorldAndMapVariablesApart()
	{
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "obsidian_maniac_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "obsidian_maniac_mod_mapvars"));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
