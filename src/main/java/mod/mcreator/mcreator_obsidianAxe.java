package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the obsidian axe with the same material numbers as the obsidian pickaxe, shovel and
 * sword.
 */
public class mcreator_obsidianAxe extends obsidian_maniac_mod.ModElement
{
	public mcreator_obsidianAxe(obsidian_maniac_mod instance)
	{
		super(instance);
		// The one-argument axe constructor fails on an added material, so the material's damage
		// (8F) and an axe's attack speed (-3F) are given here.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("OBSIDIANAXE", 5, 3500, 16F, 8F, 3), 8F, -3F)
		{
			// Only the key set is returned, so callers see exactly {"axe"}; the 5 stored with it
			// never reaches them. The tests expect this one-element set.
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianaxe").setRegistryName("obsidianaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Null until the registry injects the axe under this id.
	 */
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianaxe")
	public static final Item item = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// This reads item, so it must run after the item registry event has filled the holder;
		// before that the holder is null. The location must equal the registry name with variant
		// inventory, which the tests check.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_maniac_mod:obsidianaxe", "inventory"));
	}

}
