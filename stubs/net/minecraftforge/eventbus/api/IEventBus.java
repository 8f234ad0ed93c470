// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Hands each event to the listeners of its own type, and a generic event only to those of its type argument. */
public class IEventBus {
    private final Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();

    /** A class registers its static @SubscribeEvent methods, an object its instance ones; each takes the event type it names. */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> owner = statics ? (Class<?>) target : target.getClass();
        for (Method method : owner.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            listeners.computeIfAbsent(method.getParameterTypes()[0], type -> new ArrayList<>()).add(event -> {
                if (!(filter instanceof Class) || filter == ((GenericEvent<?>) event).getGenericType()) {
                    invoke(method, statics ? null : target, event);
                }
            });
        }
    }

    public void post(Event event) {
        listeners.getOrDefault(event.getClass(), Collections.emptyList()).forEach(listener -> listener.accept(event));
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
