// Stand-in for EventBus: calls the static @SubscribeEvent methods of registered classes with the events they take.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
	private final Set<Method> listeners = new LinkedHashSet<Method>();

	public void register(Object target)
	{
		// Accepts only a Class and invokes methods as static; Forge also takes objects and calls
		// their instance methods.
		for (Method method : ((Class<?>) target).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				this.listeners.add(method);
			}
		}
	}

	public void post(Object event) throws ReflectiveOperationException
	{
		for (Method method : this.listeners)
		{
			Type type = method.getGenericParameterTypes()[0];
			Type[] generic = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
			if (method.getParameterTypes()[0].isInstance(event) && (generic == null || generic[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
			{
				method.invoke(null, event);
			}
		}
	}
}
