package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's hoe, not the real game: a tool of one material.
 */
public class ItemHoe extends Item
{
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
