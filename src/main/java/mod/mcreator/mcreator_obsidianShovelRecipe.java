/*
 * At initialization, adds a furnace recipe that turns one mcreator_obsidianShovel item into one
 * mcreator_shardObsidian item, giving 1 experience against 10 for the pickaxe and sword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianShovelRecipe extends obsidian_maniac_mod.ModElement
{
	public mcreator_obsidianShovelRecipe(obsidian_maniac_mod instance) 
	{
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianShovel.item, 1), new ItemStack(mcreator_shardObsidian.item, 1), 1F);
	}
}
