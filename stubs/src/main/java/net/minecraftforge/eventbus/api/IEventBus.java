// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
	/**
	 * Consumers get every posted object, whereas Forge delivers only matching event types.
	 */
	public void addListener(Consumer<Object> c) { listeners.add(c); }
	public void post(Object e) {
		for (Object l : listeners)
			if (l instanceof Consumer c) c.accept(e);
			else if (((Method) l).getParameterTypes()[0].isInstance(e)) try { ((Method) l).invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}
}
