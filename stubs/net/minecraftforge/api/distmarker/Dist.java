// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: only what the mod and the launcher call, keeping and handing back state.
package net.minecraftforge.api.distmarker;
/**
 * Has no DEDICATED_SERVER value, unlike Forge's.
 */
public enum Dist {
	CLIENT
}
