// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners and the events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent instance methods of an object, or the static ones of a Class. */
	void register(Object target);

	void post(Event event);
}
