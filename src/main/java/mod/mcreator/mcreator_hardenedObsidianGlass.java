/*
 * Defines the hardenedobsidianglass block and its item form, built from lambdas queued on the mod
 * instance. The item lambda reads the injected block field, so it works only after the block is
 * registered. The block is a translucent variant of the glass obsidian block. Its harvest level is
 * 4 instead of 3. func_180660_a returns the obsidian ingot item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hardenedObsidianGlass extends obsidian_maniac_mod.ModElement
{
	/**
	 * Filled by Forge after registration; null before that, including during this class's
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:hardenedobsidianglass")
	public static final Block block = null;

	public mcreator_hardenedObsidianGlass(obsidian_maniac_mod instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name for the item.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidian_maniac_mod:hardenedobsidianglass", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// Must match the holder name, within the mod's namespace, for the block field to be
			// injected.
			this.setRegistryName("hardenedobsidianglass");
			this.func_149663_c("hardenedobsidianglass");
			this.func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 4 or higher, one level above the glassobsidian
			// block.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(12.0F);
			this.func_149752_b(600.0F);
			this.func_149715_a(0f);
			this.func_149713_g(50);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			// Drawn in the translucent layer, like the glassobsidian block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			// False for every state; the state argument is ignored.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			// Reads another holder field, so it returns null until Forge has injected the obsidian
			// ingot item.
			return mcreator_obsidianIngot.item;
		}

	}
}
