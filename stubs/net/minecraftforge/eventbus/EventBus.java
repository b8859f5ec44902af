// Stand-in for the host (Minecraft 1.17.1 / Forge 37): EventBus, only the members this mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Finds the @SubscribeEvent methods of what is registered (static ones for a class, instance ones
 * for an object) and calls each whose parameter type matches a posted event; a generic event
 * reaches only the handlers whose type argument matches it.
 */
public class EventBus implements IEventBus {
	private record Handler(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Handler> handlers = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					if (arg instanceof ParameterizedType pa)
						arg = pa.getRawType();
					if (arg instanceof Class<?> argClass)
						generic = argClass;
				}
				handlers.add(new Handler(target, isClass ? null : target, method, method.getParameterTypes()[0], generic));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		handlers.removeIf(h -> h.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// Runs handlers in registration order; Forge also orders them by priority.
		for (Handler h : handlers) {
			if (!h.eventType.isInstance(event))
				continue;
			if (h.genericType != null && event instanceof GenericEvent<?> g && h.genericType != g.getGenericType())
				continue;
			try {
				h.method.invoke(h.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event handler " + h.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, since nothing can cancel here; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
