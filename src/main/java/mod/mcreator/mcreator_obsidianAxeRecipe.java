/*
 * Adds one furnace recipe in init: a single obsidian axe smelts into a single obsidian shard,
 * giving 1 experience. The holder fields are read at init time, after registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianAxeRecipe extends obsidian_maniac_mod.ModElement
{

	public mcreator_obsidianAxeRecipe(obsidian_maniac_mod instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianAxe.item, 1),
				new ItemStack(mcreator_shardObsidian.item, 1), 1F);
	}

}
