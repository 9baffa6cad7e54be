// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
