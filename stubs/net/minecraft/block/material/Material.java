// Stand-in for Minecraft's net.minecraft.block.material.Material: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block.material;
/**
 * Carries no properties; Minecraft's materials have a colour, solidity and other flags.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
