// Stand-in for Forge's IEventBus: where listeners are registered and events are posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns void; Forge's post returns whether the event was cancelled.
	 */
	void post(Object event);
}
