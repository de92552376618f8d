/*
 * Defines the glassobsidian block and its item form. The constructor only queues two lambdas on
 * the mod instance. The item lambda dereferences the injected block field, so it can run only
 * after the block has been registered and injected. On the client, registerModels binds metadata 0
 * of that item to the inventory variant of the glassobsidian model. func_180660_a hands back the
 * shard item.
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

public class mcreator_glassObsidian extends obsidian_maniac_mod.ModElement
{
	/**
	 * Forge injects the registered block under this name; until then the field reads as null, so
	 * nothing in the constructor may touch it.
	 */
	@GameRegistry.ObjectHolder("obsidian_maniac_mod:glassobsidian")
	public static final Block block = null;

	public mcreator_glassObsidian(obsidian_maniac_mod instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and block share the key glassobsidian.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, because the block has no other variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obsidian_maniac_mod:glassobsidian", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// This name, prefixed with the active mod id, must equal the holder name above, or the
			// block field is never filled.
			this.setRegistryName("glassobsidian");
			this.func_149663_c("glassobsidian");
			this.func_149672_a(SoundType.field_185853_f);
			// Only a pickaxe of harvest level 3 or higher counts as the right tool.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(9.0F);
			this.func_149752_b(400.0F);
			this.func_149715_a(0f);
			this.func_149713_g(25);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			// The translucent layer allows the textures to be drawn with partial transparency.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Returns 3 whatever the random source yields.
			return 3;
		}

		@Override
		public boolean func_149662_c(IBlockState state)
		{
			// False for every state; the state is not inspected.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			// It depends on mcreator_shardObsidian.item having been injected already.
			return mcreator_shardObsidian.item;
		}

	}
}
