/*
 * Defines a plain item, built by the nested ItemCustom class, and binds it to an inventory model.
 * The constructor queues a supplier on the mod instance. Once an item named obsidianrod is
 * registered, Forge fills the static item field that registerModels reads on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianRod extends obsidian_maniac_mod.ModElement
{
	public mcreator_obsidianRod(obsidian_maniac_mod instance) 
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianrod")
	public static final Item item = null;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obsidian_maniac_mod:obsidianrod", "inventory"));
	}
	
	/**
	 * All settings are fixed in the constructor, and the three overrides return constants that
	 * ignore the stack and block state passed in.
	 */
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianrod");
			// This name must equal the holder and model path, obsidianrod, or the static field is
			// not filled.
			setRegistryName("obsidianrod");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}
	}
}
