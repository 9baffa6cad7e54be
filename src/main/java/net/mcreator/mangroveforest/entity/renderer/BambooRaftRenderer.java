/*
 * Builds and animates the client-side bamboo raft model, and registers a renderer that draws it
 * with one fixed texture and no shadow. The model is a tree of parts hung from the boat root. Each
 * paddle sits under two nested pivots on its side. Rendering draws only the root, which draws its
 * children in turn. The angle update rotates the four arm pivots from limb swing, and each paddle
 * keeps its fixed angle on top of that motion.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.BambooRaftEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BambooRaftRenderer {
	/**
	 * Its method runs only when an instance is subscribed to the event bus; the factory builds a
	 * fresh renderer and model each time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BambooRaftEntity.entity, renderManager -> {
				// The third argument is the shadow size, so 0 leaves the raft without a shadow.
				return new MobRenderer(renderManager, new Modelbambooraft1(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mangrove_forest:textures/entities/bamboo_boat.png");
					}
				};
			});
		}
	}

	public static class Modelbambooraft1 extends EntityModel<Entity> {
		private final ModelRenderer boat;
		private final ModelRenderer bottom;
		private final ModelRenderer righthand2;
		private final ModelRenderer righthand1;
		private final ModelRenderer paddle_right;
		private final ModelRenderer lefthand2;
		private final ModelRenderer lefthand1;
		private final ModelRenderer paddle_left;

		public Modelbambooraft1() {
			// The texture sheet is 64×64 pixels, and each texture offset given to a box below is a
			// pixel position in it.
			field_78090_t = 64;
			field_78089_u = 64;

			boat = new ModelRenderer(this);
			// Every other part is placed relative to this pivot, so changing it moves the whole
			// raft.
			boat.func_78793_a(0.0F, 24.0F, 0.0F);


			bottom = new ModelRenderer(this);
			bottom.func_78793_a(1.0F, -3.0F, 0.0F);
			boat.func_78792_a(bottom);
			// Rotating 1.5708 rad (90°) about Y and −1.5708 about Z turns the logs, which are
			// modelled along x, into a flat deck; this rotation applies to every box added below.
			setRotationAngle(bottom, 0.0F, 1.5708F, -1.5708F);
			// Nine 28×4×4 logs: five in the z = 0 layer at y steps of 4, and four in the z = −4
			// layer shifted by 2, so the layers are staggered; texture offsets switch between two
			// 8-pixel strips.
			bottom.func_78784_a(0, 0).func_228303_a_(-14.0F, -11.0F, 0.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			bottom.func_78784_a(0, 8).func_228303_a_(-14.0F, -7.0F, 0.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			bottom.func_78784_a(0, 0).func_228303_a_(-14.0F, -3.0F, 0.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			bottom.func_78784_a(0, 8).func_228303_a_(-14.0F, 1.0F, 0.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			bottom.func_78784_a(0, 0).func_228303_a_(-14.0F, 5.0F, 0.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			bottom.func_78784_a(0, 8).func_228303_a_(-14.0F, -5.0F, -4.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			bottom.func_78784_a(0, 8).func_228303_a_(-14.0F, -1.0F, -4.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			bottom.func_78784_a(0, 0).func_228303_a_(-14.0F, 3.0F, -4.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			bottom.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.0F, -4.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);

			righthand2 = new ModelRenderer(this);
			// The outer pivot takes the X swing and the inner one the Z tilt in the animation
			// method, while the paddle keeps the fixed angle set below; the left side mirrors this
			// at x = 9.
			righthand2.func_78793_a(-9.0F, -11.0F, -3.0F);
			boat.func_78792_a(righthand2);


			righthand1 = new ModelRenderer(this);
			righthand1.func_78793_a(0.0F, 0.0F, 0.0F);
			righthand2.func_78792_a(righthand1);


			paddle_right = new ModelRenderer(this);
			paddle_right.func_78793_a(0.0F, 0.0F, 0.0F);
			righthand1.func_78792_a(paddle_right);
			// The fixed pose is 90°, 35° and −150°; the left paddle uses the same angles with Y
			// and Z negated, which mirrors it.
			setRotationAngle(paddle_right, 1.5708F, 0.6109F, -2.618F);
			paddle_right.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			// The blade spans x 0.001 to 1.001, so its outer face lies just past the shaft's face
			// at x = 1 rather than on the same plane; the left blade mirrors this at −1.001.
			paddle_right.func_78784_a(0, 16).func_228303_a_(0.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			lefthand2 = new ModelRenderer(this);
			lefthand2.func_78793_a(9.0F, -11.0F, -3.0F);
			boat.func_78792_a(lefthand2);


			lefthand1 = new ModelRenderer(this);
			lefthand1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthand2.func_78792_a(lefthand1);


			paddle_left = new ModelRenderer(this);
			paddle_left.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthand1.func_78792_a(paddle_left);
			setRotationAngle(paddle_left, 1.5708F, -0.6109F, 2.618F);
			paddle_left.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			paddle_left.func_78784_a(0, 16).func_228303_a_(-1.001F, -3.0F, 8.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here, so a part that is not attached under it never appears.
			boat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both inner pivots share one cosine wave, and the left one negates it, so the paddles
			// tilt as a mirror pair; dividing by 8 keeps the tilt small. Example: limbSwing 0 and
			// limbSwingAmount 0.8 give cos 0 = 1, so left −0.1 rad and right +0.1 rad. When
			// limbSwingAmount is 0, all four angles are 0 and only the fixed paddle pose remains.
			lefthand1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.08F) * -1.f * limbSwingAmount / 8;
			righthand1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.08F) * 1.f * limbSwingAmount / 8;
			// The outer pivots take the same positive wave at full amplitude, so both paddles rise
			// and fall together. At rate 0.07 one stroke lasts 2π/0.07 ≈ 90 limbSwing units.
			lefthand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.07F) * 1.f * limbSwingAmount;
			righthand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.07F) * 1.f * limbSwingAmount;
		}
	}
}
