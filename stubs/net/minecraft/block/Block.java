/*
 * The setters only store their values and return the block for chaining; the drop count, dropped
 * item, render layer and opacity answers are fixed and ignore those values.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.RegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2's Block, not the real game: keeps what the mod sets and gives the
 * plain answers of a full, solid block that drops one of its own item.
 */
public class Block extends RegistryEntry<Block>
{
	public final Material material;
	public String unlocalizedName;
	protected SoundType soundType;
	protected float hardness;
	protected float resistance;
	protected float lightLevel;
	protected int lightOpacity;
	protected CreativeTabs tab;
	protected String harvestTool;
	protected int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
