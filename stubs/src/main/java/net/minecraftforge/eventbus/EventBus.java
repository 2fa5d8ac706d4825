// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** A plain event bus: listeners by event class, generic events filtered by their type. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Class<?> genericType = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType p)
				genericType = raw(p.getActualTypeArguments()[0]);
			Object instance = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	private static Class<?> raw(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return raw(p.getRawType());
		throw new IllegalArgumentException("Can't filter a generic event by " + type);
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// Hears every generic event with this filter, whatever its class; the game's bus takes the
		// event class from the consumer's type and passes only that class.
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != listener.genericType()))
				continue;
			// Runs even after an earlier listener canceled the event; the game's bus skips
			// listeners that don't ask for canceled events.
			listener.handler().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
