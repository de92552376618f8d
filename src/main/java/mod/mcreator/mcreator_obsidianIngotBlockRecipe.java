/*
 * Only passes the mod instance to ModElement; it queues no objects and overrides no hook.
 */
package mod.mcreator;

public class mcreator_obsidianIngotBlockRecipe extends obsidian_maniac_mod.ModElement
{

	public mcreator_obsidianIngotBlockRecipe(obsidian_maniac_mod instance)
	{
		super(instance);
	}

}
