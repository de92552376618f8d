/*
 * Defines a pickaxe item and binds it to an inventory model. The constructor only queues a
 * supplier on the mod instance, so the item is built when that supplier is called. Once the item
 * is registered as obsidianpickaxe, Forge fills the static item field, which registerModels reads
 * on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianPickaxe extends obsidian_maniac_mod.ModElement
{
	public mcreator_obsidianPickaxe(obsidian_maniac_mod instance) 
	{
		super(instance);
		// The material has harvest level 5, 3500 uses, efficiency 16, damage 8 and enchantability
		// 3. It is created inside the supplier, so each call of the supplier adds another material
		// constant.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 5, 3500, 16F, 8F, 3)) 
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianpickaxe")
	public static final Item item = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_maniac_mod:obsidianpickaxe", "inventory"));
	}
	
}
