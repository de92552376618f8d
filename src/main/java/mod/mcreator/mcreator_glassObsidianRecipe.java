/*
 * Adds one furnace recipe in init: a single glassobsidian block smelts into a single
 * hardenedobsidianglass block, giving 10 experience. Both holder fields are read at init time,
 * after registration has filled them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassObsidianRecipe extends obsidian_maniac_mod.ModElement
{

	public mcreator_glassObsidianRecipe(obsidian_maniac_mod instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_glassObsidian.block, 1),
				new ItemStack(mcreator_hardenedObsidianGlass.block, 1), 10F);
	}

}
