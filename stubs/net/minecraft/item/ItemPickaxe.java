package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's pickaxe, not the real game: a tool of one material.
 */
public class ItemPickaxe extends Item
{
	/**
	 * This reports no tool class, unlike the game's pickaxe, which reports pickaxe.
	 */
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
