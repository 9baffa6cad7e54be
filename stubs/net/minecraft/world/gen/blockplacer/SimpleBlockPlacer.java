// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.blockplacer;
public class SimpleBlockPlacer {
}
