/*
 * Builds and animates a client-side frog model and registers it as the renderer for
 * WarmFrogEntity.entity. When a ModelRegistryEvent arrives, registerModels gives RenderingRegistry
 * a factory that wraps a new Modelvanillafrog in a MobRenderer with one fixed texture. The model
 * constructor assembles a part tree of five roots (head, two arms, two legs) with nested swing
 * parts. Before drawing, func_225597_a_ sets their angles from the walk cycle, and func_225598_a_
 * then draws the five roots, which carry their children with them.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.WarmFrogEntity;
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

/**
 * Marked client-only, so code that runs on a dedicated server must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class WarmFrogRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager, giving each renderer
			// its own Modelvanillafrog; a shadow size of 0.0f means no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(WarmFrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvanillafrog(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mangrove_forest:textures/entities/cyan-frog-on-planetminecraft-com.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is final and set once in the constructor; only head, left_arm, right_arm, left_leg
	 * and right_leg are drawn directly, the rest through their parents.
	 */
	public static class Modelvanillafrog extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headswing;
		private final ModelRenderer croaking_body;
		private final ModelRenderer body;
		private final ModelRenderer tongue;
		private final ModelRenderer eyes;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_armswing;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_armswing;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_legswing;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_legswing;

		public Modelvanillafrog() {
			// Every func_78784_a offset below addresses this 48 by 48 texture grid.
			field_78090_t = 48;
			field_78089_u = 48;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, 3.0F);

			// A child's pivot is relative to its parent, so headswing sits at (0, 19.25, 0.5) in
			// model space: head's (0, 20, 3) plus (0, -0.75, -2.5).
			headswing = new ModelRenderer(this);
			headswing.func_78793_a(0.0F, -0.75F, -2.5F);
			// Hanging headswing under head means head's pitch also moves croaking_body, body,
			// tongue and eyes, which are all attached to headswing.
			head.func_78792_a(headswing);
			// A box with zero height is a flat plane; this one lies at y -0.25, inside the 3-high
			// box below, which spans -1.25 to 1.75.
			headswing.func_78784_a(23, 13).func_228303_a_(-3.5F, -0.25F, -4.5F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			headswing.func_78784_a(0, 13).func_228303_a_(-3.5F, -1.25F, -4.5F, 7.0F, 3.0F, 9.0F, 0.0F, false);

			croaking_body = new ModelRenderer(this);
			croaking_body.func_78793_a(0.0F, 1.75F, -1.5F);
			headswing.func_78792_a(croaking_body);
			// The -0.1 grow argument shrinks the box by 0.1 on each side, so the 7x2x3 box is
			// drawn as 6.8x1.8x2.8.
			croaking_body.func_78784_a(26, 5).func_228303_a_(-3.5F, -0.1F, -2.9F, 7.0F, 2.0F, 3.0F, -0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.75F, 3.5F);
			headswing.func_78792_a(body);
			body.func_78784_a(3, 1).func_228303_a_(-3.5F, -2.0F, -8.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(23, 22).func_228303_a_(-3.5F, -1.0F, -8.0F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			tongue = new ModelRenderer(this);
			tongue.func_78793_a(0.0F, 1.65F, 4.5F);
			headswing.func_78792_a(tongue);
			tongue.func_78784_a(17, 13).func_228303_a_(-2.0F, 0.0F, -7.1F, 4.0F, 0.0F, 7.0F, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(-0.5F, 0.75F, 4.5F);
			headswing.func_78792_a(eyes);
			// The eyes pivot at x -0.5 shifts these two boxes (x -3 to 0 and 1 to 4) to -3.5 to
			// -0.5 and 0.5 to 3.5, symmetric about the centre line.
			eyes.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			eyes.func_78784_a(0, 5).func_228303_a_(1.0F, -4.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm roots pivot at x 4 and -4, and their swing children hang 2 units lower at y 21,
			// so root and child rotate about different points.
			left_arm.func_78793_a(4.0F, 19.0F, -2.5F);

			left_armswing = new ModelRenderer(this);
			left_armswing.func_78793_a(0.0F, 2.0F, 0.0F);
			left_arm.func_78792_a(left_armswing);
			// The 8x0x8 plane at y 2.9 lies 0.1 above the base of the 3-high box added next (y 0
			// to 3).
			left_armswing.func_78784_a(18, 40).func_228303_a_(-4.0F, 2.9F, -5.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			left_armswing.func_78784_a(0, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 19.0F, -2.5F);

			right_armswing = new ModelRenderer(this);
			right_armswing.func_78793_a(0.0F, 2.0F, 0.0F);
			right_arm.func_78792_a(right_armswing);
			right_armswing.func_78784_a(2, 40).func_228303_a_(-4.0F, 2.9F, -5.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			right_armswing.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, 19.0F, 4.0F);

			left_legswing = new ModelRenderer(this);
			left_legswing.func_78793_a(0.0F, 2.0F, 0.0F);
			left_leg.func_78792_a(left_legswing);
			left_legswing.func_78784_a(14, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			left_legswing.func_78784_a(2, 32).func_228303_a_(-2.0F, 2.9F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, 19.0F, 4.0F);

			right_legswing = new ModelRenderer(this);
			right_legswing.func_78793_a(0.0F, 2.0F, 0.0F);
			right_leg.func_78792_a(right_legswing);
			// This plane spans x -6 to 2 against -2 to 6 on the left leg; with the leg pivots at
			// -3.5 and 3.5 they land at -9.5 to -1.5 and 1.5 to 9.5, mirror images.
			right_legswing.func_78784_a(18, 32).func_228303_a_(-6.0F, 2.9F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			right_legswing.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only these five roots are rendered, so a new part not attached under one of them is
			// never drawn; light, overlay and colour pass unchanged to every part.
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, mapping x to field_78795_f, y to field_78796_g and
		 * z to field_78808_h; the walk animation sets single fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the phase of the cycle and limbSwingAmount scales it. With limbSwingAmount
		 * at 0 every angle assigned here is 0, so an idle frog holds its built pose.
		 * With limbSwing = 0 and limbSwingAmount = 1, right_arm gets -2 and left_arm gets 2
		 * radians. Roots swing by up to 2 * limbSwingAmount, and swing parts add
		 * limbSwingAmount / 2 on top.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing limbs and head with the walk cycle
			this.right_legswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * -1.0F * limbSwingAmount / 2;
			// Adding π flips the sign of the func_76134_b result, so right_arm always points
			// opposite to left_arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F + (float) Math.PI) * limbSwingAmount * 2.0F;
			// left_leg takes -1 while left_arm takes +1, so each leg opposes its own arm and moves
			// with the diagonal arm; each swing part takes the opposite sign of its root, so at
			// phase 0 and amount 1, left_leg gets -2 and left_legswing 0.5, a net -1.5 at the
			// foot.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * -1.0F * limbSwingAmount * 2;
			this.left_legswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * 1.0F * limbSwingAmount / 2;
			// Head terms use 1.6 rather than 1.8, so head pitch and headswing's z angle drift in
			// and out of step with the limbs; each peaks at 0.25 radians per unit of
			// limbSwingAmount.
			this.headswing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.6F) * limbSwingAmount / 4;
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6F) * limbSwingAmount / 4;
			this.right_armswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * limbSwingAmount / 2;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * limbSwingAmount * 2;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * 1.0F * limbSwingAmount * 2;
			// Sharing the π offset with right_arm makes left_armswing always the negative of
			// right_armswing.
			this.left_armswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F + (float) Math.PI) * limbSwingAmount / 2;
		}
	}

}
