package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's shovel, not the real game: a tool of one material.
 */
public class ItemSpade extends Item
{
	/**
	 * This reports no tool class, unlike the game's shovel, which reports shovel.
	 */
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
