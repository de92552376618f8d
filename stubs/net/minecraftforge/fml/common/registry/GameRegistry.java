package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry, not the real host: keeps the furnace recipes.
 */
public class GameRegistry
{
	/** Every furnace recipe added, in order. */
	public static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		// Kept in this list only; Forge adds it to the furnace recipes.
		SMELTING.add(new Smelting(input, output, xp));
	}

	/**
	 * On a public static final field: the host writes the registered entry of this name into it.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder
	{
		String value();
	}

	/**
	 * One furnace recipe: the input smelts into the output and gives the experience.
	 */
	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString()
		{
			return input + " -> " + output + ", " + experience + " xp";
		}
	}
}
