// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
   private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

   public void register(Object target) {
      // Takes only a Class and its static methods; Forge also registers an object's instance
      // methods.
      for (Method method : ((Class<?>)target).getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
            listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
               try {
                  method.invoke(null, event);
               } catch (InvocationTargetException e) {
                  throw new RuntimeException(e.getCause());
               } catch (IllegalAccessException e) {
                  throw new RuntimeException(e);
               }
            }));
         }
      }
   }

   public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
      listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
   }

   public boolean post(Event event) {
      for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners)) {
         if (listener.getKey().isInstance(event)) {
            listener.getValue().accept(event);
         }
      }
      // Never reports cancellation, unlike Forge.
      return false;
   }
}
