/*
 * Defines a sword item and binds it to an inventory model. The constructor only queues a supplier
 * on the mod instance. After the item is registered as obsidiansword, Forge fills the static item
 * field, which registerModels reads on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianSword extends obsidian_maniac_mod.ModElement
{
	public mcreator_obsidianSword(obsidian_maniac_mod instance) 
	{
		super(instance);
		// Harvest level 5, 3500 uses, efficiency 16, damage 8 and enchantability 3, under the
		// constant OBSIDIANSWORD. The material is created anew on each supplier call.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 5, 3500, 16F, 8F, 3)) 
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(CreativeTabs.field_78037_j));
	}
	
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidiansword")
	public static final Item item = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_maniac_mod:obsidiansword", "inventory"));
	}
	
}
