// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.eventbus.api;
/** An event for one type, such as the registry event of one registry. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
