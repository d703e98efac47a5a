// Stand-in of Forge's FMLJavaModLoadingContext: the mod being loaded, its namespace and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final List<Object> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void activate() {
		active = this;
	}

	/** Calls every @SubscribeEvent method of the registered objects that takes this registry's event. */
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		activate();
		// Methods are looked up on each registered object's own class, so registering a Class
		// object finds none of its static subscribers, unlike the Forge event bus, which
		// subscribes them.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == RegistryEvent.Register.class && rawType(method.getGenericParameterTypes()[0]) == event.type)
					method.invoke(listener, event);
	}

	private static Type rawType(Type eventType) {
		Type argument = ((ParameterizedType) eventType).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}
}
