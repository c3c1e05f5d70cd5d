/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each posted event to the {@link SubscribeEvent} methods of the registered objects that take it. */
public class EventBus {
	private final List<Object> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners) {
			// A Class registered here reaches none of its static handlers; the host's bus calls
			// them.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& accepts(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException("handler " + method + " failed", e.getCause());
					}
				}
			}
		}
		// Always false here; the host returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType generic = (ParameterizedType) parameter;
			if (!((Class<?>) generic.getRawType()).isInstance(event))
				return false;
			return !(event instanceof GenericEvent)
					|| generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
		return ((Class<?>) parameter).isInstance(event);
	}
}
