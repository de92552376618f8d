/*
 * Element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_shardAxeRecipe extends obsidian_maniac_mod.ModElement
{	
	public mcreator_shardAxeRecipe(obsidian_maniac_mod instance) 
	{
		super(instance);
	}
}
