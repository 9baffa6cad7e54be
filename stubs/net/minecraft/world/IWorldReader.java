// Stand-in for Minecraft's net.minecraft.world.IWorldReader: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.world;
public interface IWorldReader extends IBlockReader {
}
