/*
 * Defines a shovel item and binds it to an inventory model. The constructor only queues a supplier
 * on the mod instance. After the item is registered as shardshovel, Forge fills the static item
 * field, which registerModels reads on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shardShovel extends obsidian_maniac_mod.ModElement
{
	public mcreator_shardShovel(obsidian_maniac_mod instance) 
	{
		super(instance);
		// Harvest level 4, 100 uses, efficiency 9, damage 4 and enchantability 5, matching the
		// shard pickaxe under its own constant. The material is created anew on each supplier
		// call.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHARDSHOVEL", 4, 100, 9F, 4F, 5)) 
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("shardshovel").setRegistryName("shardshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:shardshovel")
	public static final Item item = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_maniac_mod:shardshovel", "inventory"));
	}
}
