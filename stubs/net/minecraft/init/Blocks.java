package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for Minecraft 1.12.2's Blocks, not the real game: the game's own obsidian, with its item.
 */
public class Blocks
{
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian").func_149663_c("obsidian");

	static
	{
		new ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian");
	}
}
