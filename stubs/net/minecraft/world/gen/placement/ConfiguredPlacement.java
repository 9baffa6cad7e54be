// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.placement;
public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
