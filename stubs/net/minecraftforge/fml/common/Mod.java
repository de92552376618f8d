package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod, not the real host: marks the class that the host constructs once.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String version() default "";

	/**
	 * Marks a method that the host calls with its preInit or init event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
