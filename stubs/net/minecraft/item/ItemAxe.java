package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's axe, not the real game: a tool of one material, with the attack
 * damage and speed it is given.
 */
public class ItemAxe extends Item
{
	/**
	 * This reports no tool class, unlike the game's axe, which reports axe; the one-argument
	 * constructor is absent.
	 */
	public final Item.ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
