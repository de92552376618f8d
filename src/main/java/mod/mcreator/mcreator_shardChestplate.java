/*
 * Element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_shardChestplate extends obsidian_maniac_mod.ModElement
{
	public mcreator_shardChestplate(obsidian_maniac_mod instance) 
	{
		super(instance);
	}
}
