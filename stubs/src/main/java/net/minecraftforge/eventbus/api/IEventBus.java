// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

    public void addListener(Class<?> eventType, Consumer<Object> listener) {
        listeners.add(Map.entry(eventType, listener));
    }

    /** Subscribes the class's static @SubscribeEvent methods, each to the type of its parameter. */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                addListener(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(method + " failed", e);
                    }
                });
            }
        }
    }

    /**
     * Calls each listener whose type matches, in the order added, with no priorities, no
     * cancellation and no boolean result as on Forge's bus.
     */
    public void post(Object event) {
        for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners) {
            if (listener.getKey().isInstance(event)) {
                listener.getValue().accept(event);
            }
        }
    }
}
