// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class gives its static @SubscribeEvent methods, another object its instance ones.
	void register(Object target);

	void post(Object event) throws ReflectiveOperationException;
}
