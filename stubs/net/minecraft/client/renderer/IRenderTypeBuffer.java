// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
