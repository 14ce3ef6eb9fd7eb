// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent static methods of a class, or the instance methods of an object.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose event type the event is; returns whether it was cancelled, never here.
	 */
	boolean post(Event event);
}
