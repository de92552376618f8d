/*
 * At initialization, adds a furnace recipe that turns one mcreator_obsidianSword item into one
 * mcreator_shardObsidian item, giving 10 experience. Both holder fields must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianSwordRecipe extends obsidian_maniac_mod.ModElement
{
	public mcreator_obsidianSwordRecipe(obsidian_maniac_mod instance) 
	{
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianSword.item, 1), new ItemStack(mcreator_shardObsidian.item, 1), 10F);
	}
}
