// Forge stand-in. (An interface in Forge.)
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
record Listener(EventPriority priority, Method m, Object target) {}
List<Listener> listeners = new ArrayList<>();
public void register(Object target) {
 for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
  SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
  if (s != null && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(new Listener(s.priority(), m, target));
 }
 listeners.sort(Comparator.comparing(Listener::priority));
}
/**
 * Returns nothing and cannot be canceled, unlike Forge's post, which reports cancellation.
 */
public void post(Object event) {
 for (Listener l : listeners) try {
  if (l.m.getParameterTypes()[0].isInstance(event)) l.m.invoke(l.target, event);
 } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
}
}
