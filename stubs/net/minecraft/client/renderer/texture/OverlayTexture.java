// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: only what the mod and the launcher call, keeping and handing back state.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
