package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Stand-in for Forge's event bus, not the real host: hands each posted event to the
 * {@link SubscribeEvent} methods of the registered objects whose parameter takes it.
 */
public class EventBus
{
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target)
	{
		// Registering the same object twice delivers each event twice; Forge ignores the repeat.
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& takes(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/**
	 * A handler of RegistryEvent.Register&lt;Block&gt; takes only the block registry event.
	 */
	private static boolean takes(Type parameter, Object event)
	{
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		return ((Class<?>) generic.getRawType()).isInstance(event)
				&& generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type;
	}
}
