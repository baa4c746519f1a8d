// Stand-in for Forge's IEventBus: handlers are registered from a class (static ones) or an object (instance ones).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Handler(Object target, Method method) {
		}
		List<Handler> handlers = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
						method.setAccessible(true);
						handlers.add(new Handler(target instanceof Class ? null : target, method));
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Handler handler : List.copyOf(handlers)) {
					if (handler.method.getParameterTypes()[0].isInstance(event)) {
						try {
							handler.method.invoke(handler.target, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				// Always false here, as nothing can be cancelled; Forge returns true when a
				// cancelable event was cancelled.
				return false;
			}
		};
	}
}
