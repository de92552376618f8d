/*
 * Adds one furnace recipe in init: the obsidian boots smelt into one obsidian ingot rather than a
 * shard, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianBoots extends obsidian_maniac_mod.ModElement
{

	public mcreator_obsidianBoots(obsidian_maniac_mod instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianArmor.boots, 1),
				new ItemStack(mcreator_obsidianIngot.item, 1), 1F);
	}

}
