// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world.gen.feature.structure;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244131_B = new StructureFeature();
}
