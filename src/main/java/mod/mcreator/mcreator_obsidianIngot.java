/*
 * Defines the obsidianingot item as a plain Item subclass, queued as a lambda on the mod instance.
 * Forge injects the built item into the holder field by registry name, and other classes read that
 * field for smelting outputs and block results. On the client, registerModels binds metadata 0 to
 * the inventory model.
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

public class mcreator_obsidianIngot extends obsidian_maniac_mod.ModElement
{
	/**
	 * Null until Forge injects the registered ingot; other classes read it, so they must run after
	 * injection.
	 */
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianingot")
	public static final Item item = null;
	public mcreator_obsidianIngot(obsidian_maniac_mod instance)
	{
		super(instance);
		// The item is constructed only when this lambda is invoked, not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obsidian_maniac_mod:obsidianingot", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			// Sets the inherited field directly to 64 instead of calling a setter.
			this.field_77777_bU = 64;
			this.func_77655_b("obsidianingot");
			this.setRegistryName("obsidianingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b()
		{
			// Constant 0, independent of any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			// Returns 1F for every stack and block state; neither argument is inspected.
			return 1F;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// Constant 0 for every stack.
			return 0;
		}

	}
}
