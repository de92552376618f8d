package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SubscribeEvent, not the real host: marks a method that receives events of its
 * parameter's type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
