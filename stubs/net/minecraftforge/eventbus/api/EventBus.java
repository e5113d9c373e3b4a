// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class EventBus implements IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				handlers.add(new Object[] {target, method});
	}

	@Override
	public void post(Object event) throws ReflectiveOperationException {
		// Handlers run in registration order, with none of Forge's priorities.
		for (Object[] handler : handlers)
			if (((Method) handler[1]).getParameterTypes()[0].isInstance(event))
				((Method) handler[1]).invoke(handler[0], event);
	}
}
