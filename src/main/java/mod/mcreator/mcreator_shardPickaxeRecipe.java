package mod.mcreator;

/**
 * Element that only passes the mod instance to its base class.
 */
public class mcreator_shardPickaxeRecipe extends obsidian_maniac_mod.ModElement
{
	public mcreator_shardPickaxeRecipe(obsidian_maniac_mod instance) 
	{
		super(instance);
	}
}
