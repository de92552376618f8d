package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's sword, not the real game: a tool of one material.
 */
public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
