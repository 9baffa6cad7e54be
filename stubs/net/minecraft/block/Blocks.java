// Stand-in for Minecraft's net.minecraft.block.Blocks: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150434_aF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
