/*
 * Defines a hoe item and binds it to an inventory model. The constructor only queues a supplier on
 * the mod instance. After the item is registered as shardhoe, Forge fills the static item field,
 * which registerModels reads on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shardHoe extends obsidian_maniac_mod.ModElement
{
	public mcreator_shardHoe(obsidian_maniac_mod instance) 
	{
		super(instance);
		// Harvest level 1, 100 uses, efficiency 4, damage 5 and enchantability 2, well below the
		// obsidian tools' level 5 and 3500 uses. The material is created anew on each supplier
		// call.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SHARDHOE", 1, 100, 4F, 5F, 2)) 
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("shardhoe").setRegistryName("shardhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:shardhoe")
	public static final Item item = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_maniac_mod:shardhoe", "inventory"));
	}
	
}
