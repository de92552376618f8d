package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack, not the real game: a count of one item; a stack of no
 * item is air.
 */
public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString()
	{
		// This gives the registry name; the game gives the unlocalized name followed by @damage.
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
