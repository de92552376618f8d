/*
 * Adds one furnace recipe in init: the obsidian chestplate (the armour's body item) smelts into
 * one obsidian shard, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianChestplate extends obsidian_maniac_mod.ModElement
{

	public mcreator_obsidianChestplate(obsidian_maniac_mod instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianArmor.body, 1),
				new ItemStack(mcreator_shardObsidian.item, 1), 1F);
	}

}
