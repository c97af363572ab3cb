// Stand-in for Forge: registering a class loads it; an event goes to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> methods = new ArrayList<>();
	public void register(Class<?> type) throws ReflectiveOperationException { methods.addAll(List.of(Class.forName(type.getName(), true, type.getClassLoader()).getMethods())); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : methods)
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
	}
}
