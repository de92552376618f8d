/*
 * Adds one furnace recipe in init: the obsidian helmet smelts into one obsidian shard, giving 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianHelmet extends obsidian_maniac_mod.ModElement
{

	public mcreator_obsidianHelmet(obsidian_maniac_mod instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianArmor.helmet, 1),
				new ItemStack(mcreator_shardObsidian.item, 1), 1F);
	}

}
