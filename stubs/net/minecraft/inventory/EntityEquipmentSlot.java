package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real game: the four armour slots.
 */
public enum EntityEquipmentSlot
{
	/**
	 * Armour slots only, head first. The game's enum starts with the two hand slots, then runs
	 * feet to head.
	 */
	HEAD, CHEST, LEGS, FEET
}
