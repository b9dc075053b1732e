// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	/**
	 * Matches public annotated methods at each post, by event class and by registry type name.
	 */
	public void post(Object event) throws Exception {
		String entry = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + "<" : "";
		for (Object listener : this)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& m.getGenericParameterTypes()[0].getTypeName().replace('>', '<').contains(entry)) {
					m.setAccessible(true);
					m.invoke(listener, event);
				}
	}
}
