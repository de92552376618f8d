/*
 * Defines the obsidianingotblock block and its item form, queued as lambdas on the mod instance.
 * It follows the glass blocks' pattern but uses a different material and sound. It is drawn in the
 * solid render layer, and it does not override the result methods the glass blocks override. The
 * item lambda reads the injected block field, so it depends on the block being registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_obsidianIngotBlock extends obsidian_maniac_mod.ModElement
{
	/**
	 * Injected by Forge after registration and null before; the item lambda and registerModels
	 * both depend on it.
	 */
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:obsidianingotblock")
	public static final Block block = null;

	public mcreator_obsidianIngotBlock(obsidian_maniac_mod instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Takes its registry name from the block, so block and item share obsidianingotblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidian_maniac_mod:obsidianingotblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			// Must match the holder name above, within the mod's namespace, for injection to fill
			// the block field.
			this.setRegistryName("obsidianingotblock");
			this.func_149663_c("obsidianingotblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 4 or higher, the same as the hardened glass.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			// Solid layer, unlike the translucent glass blocks, so no transparency is drawn.
			return BlockRenderLayer.SOLID;
		}

	}
}
