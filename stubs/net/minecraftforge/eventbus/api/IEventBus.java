// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Consumer<T> listener) {
		add(TypeResolver.resolveRawArguments(Consumer.class, listener.getClass())[0], listener);
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { add(type, listener); }
	private void add(Class<?> type, Consumer<?> listener) { listeners.add(new Object[] {type, listener}); }
	/** Registers a class's static @SubscribeEvent methods, as the host does for @Mod.EventBusSubscriber classes. */
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				add(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x);
					}
				});
			}
		}
	}
	/**
	 * Returns the event, not Forge's cancelled flag.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		// Calls listeners in registration order, with no priorities or cancellation.
		for (Object[] l : new ArrayList<>(listeners)) {
			if (((Class<?>) l[0]).isInstance(event)) ((Consumer<T>) l[1]).accept(event);
		}
		return event;
	}
}
