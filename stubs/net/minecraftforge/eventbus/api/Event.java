// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.eventbus.api;
public class Event {
}
