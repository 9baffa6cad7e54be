// Stand-in for Minecraft's net.minecraft.state.properties.BlockStateProperties: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.state.properties;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.create("axis", Direction.Axis.class);
}
