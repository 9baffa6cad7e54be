// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here, where Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
