// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: only what the mod and the launcher call, keeping and handing back state.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.renderer.model.ModelRenderer;

/** Where rendering hands each box of a model part, with the light, overlay and colour it is drawn at. */
public interface IVertexBuilder {
	/**
	 * Mojang's IVertexBuilder has no such method; it takes vertices one by one.
	 */
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
