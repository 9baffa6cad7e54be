// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
