/*
 * Element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_shardHoeRecipe extends obsidian_maniac_mod.ModElement
{
	public mcreator_shardHoeRecipe(obsidian_maniac_mod instance) 
	{
		super(instance);
	}
}
