// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.feature;
public class StructureFeature {
}
