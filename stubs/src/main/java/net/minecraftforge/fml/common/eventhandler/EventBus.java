// Plain stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws Exception {
		String typeArgument = event instanceof RegistryEvent.Register
				? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">" : "";
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class)
						|| method.isAnnotationPresent(Mod.EventHandler.class))
						&& method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().endsWith(typeArgument))
					method.invoke(listener, event);
	}
}
