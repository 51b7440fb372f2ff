// Stand-in for Forge's IEventBus: hands each posted event to the listeners and @SubscribeEvent handlers that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, a listener added here gets every posted event, of any type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	// Subscribes the static handlers of a class; a handler of RegistryEvent.Register<T> gets only the registry of T.
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			addListener(event -> {
				if (!method.getParameterTypes()[0].isInstance(event))
					return;
				if (type instanceof ParameterizedType generic && event instanceof RegistryEvent.Register<?> register && generic.getActualTypeArguments()[0] != register.getRegistry().type)
					return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
