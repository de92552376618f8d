/*
 * At initialization, adds a furnace recipe that turns one Blocks.field_150343_Z stack into one
 * mcreator_shardObsidian item, giving 8 experience. The shard field must be filled by then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shardObsidianRecipe extends obsidian_maniac_mod.ModElement
{
	public mcreator_shardObsidianRecipe(obsidian_maniac_mod instance) 
	{
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(mcreator_shardObsidian.item, 1), 8F);
	}
}
