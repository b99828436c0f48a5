// Stand-in for Minecraft Forge 1.12.2: hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
   private final Map<Method, Object> listeners = new LinkedHashMap<>();

   public void register(Object target) {
      for (Method method : target.getClass().getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class)) {
            // A later instance of the same class replaces the earlier one's listener; Forge keeps
            // both.
            this.listeners.put(method, target);
         }
      }
   }

   public void post(Object event) throws ReflectiveOperationException {
      // Listeners run in registration order; Forge orders them by priority first.
      for (Map.Entry<Method, Object> listener : this.listeners.entrySet()) {
         Method method = listener.getKey();
         Type type = method.getGenericParameterTypes()[0];
         // A registry event goes only to the methods whose type argument is its own.
         if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) {
            method.invoke(listener.getValue(), event);
         }
      }
   }
}
