package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12.2's ItemBlock, not the real game: the item form of a block, which
 * Item.func_150898_a gives for that block.
 */
public class ItemBlock extends Item
{
	public final Block block;

	/**
	 * This links on construction; the game links a block to its item only when the item is
	 * registered.
	 */
	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}
}
