// Stand-in for the host API (Forge 45): an event bus that calls @SubscribeEvent methods of registered classes (static) or objects (instance).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c)
				generic = c;
			listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in registration order with no priority, unlike Forge, which orders them by
		// the priority on @SubscribeEvent.
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || (event.getGenericType() != null && l.generic != null && l.generic != event.getGenericType()))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, unlike Forge, where it tells whether a cancellable event was cancelled.
		return false;
	}
}
