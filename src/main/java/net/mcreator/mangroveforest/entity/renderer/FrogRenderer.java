/*
 * Registers a client-side renderer for FrogEntity that draws Modelvanillafrog with a single
 * texture. The model builds five root parts (head, two arms, two legs), each with no box of its
 * own and a child that carries the geometry. func_225597_a_ rotates both the roots and those
 * children from limbSwing and limbSwingAmount, so a child's turn adds to its root's turn.
 * func_225598_a_ draws only the five roots.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.FrogEntity;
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
public class FrogRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the firefly renderer, this one adds no layer. Each call builds a fresh
			// Modelvanillafrog and names one texture, ignoring the entity.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelvanillafrog(), 0f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mangrove_forest:textures/entities/frog.png");
				}
			});
		}

	}

	/**
	 * Of the 14 parts, head, left_arm, right_arm, left_leg and right_leg are roots with only a
	 * func_78793_a call. A rotation on a root moves its whole chain, while a rotation on its swing
	 * child moves only that child and what hangs under it.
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
			field_78090_t = 48;
			field_78089_u = 48;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, 3.0F);

			headswing = new ModelRenderer(this);
			// headswing holds croaking_body, body, tongue and eyes, none of which func_225597_a_
			// ever rotates. They move only through headswing's z angle and head's x angle, so the
			// frog's body boxes tilt with the head.
			headswing.func_78793_a(0.0F, -0.75F, -2.5F);
			head.func_78792_a(headswing);
			headswing.func_78784_a(23, 13).func_228303_a_(-3.5F, -0.25F, -4.5F, 7.0F, 0.0F, 9.0F, 0.0F, false);
			headswing.func_78784_a(0, 13).func_228303_a_(-3.5F, -1.25F, -4.5F, 7.0F, 3.0F, 9.0F, 0.0F, false);

			croaking_body = new ModelRenderer(this);
			croaking_body.func_78793_a(0.0F, 1.75F, -1.5F);
			headswing.func_78792_a(croaking_body);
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
			eyes.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			eyes.func_78784_a(0, 5).func_228303_a_(1.0F, -4.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 19.0F, -2.5F);

			left_armswing = new ModelRenderer(this);
			left_armswing.func_78793_a(0.0F, 2.0F, 0.0F);
			left_arm.func_78792_a(left_armswing);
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
			right_legswing.func_78784_a(18, 32).func_228303_a_(-6.0F, 2.9F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			right_legswing.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the five roots are drawn here; the nine attached parts appear only through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is multiplied by limbSwingAmount, so limbSwingAmount = 0 puts all parts back
		 * in their constructor pose. Limb roots use * 2F and swing children use / 2F. With
		 * limbSwingAmount = 1 and a factor of 0.5, a root turns 1.0 while its child turns 0.25. The
		 * head parts use limbSwing * 1.6F, so they drift out of step with the limbs as limbSwing
		 * grows.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_legswing and left_legswing use the same term with signs -1 and 1, so they
			// always turn by equal and opposite amounts. right_armswing's expression equals
			// left_legswing's.
			this.right_legswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * -1 * limbSwingAmount / 2F;
			// right_arm, and later left_armswing, add PI to limbSwing * 1.8F. The other limb parts
			// use that argument unshifted.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F + (float) Math.PI) * limbSwingAmount * 2F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * -1 * limbSwingAmount * 2F;
			this.left_legswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * 1 * limbSwingAmount / 2F;
			// headswing's z angle and head's x angle get the identical value on every call. With
			// limbSwingAmount = 1, each is a quarter of the func_76134_b result, while the limb
			// roots get twice it.
			this.headswing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.6F) * limbSwingAmount / 4F;
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6F) * limbSwingAmount / 4F;
			this.right_armswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * limbSwingAmount / 2F;
			// left_arm has exactly right_leg's expression, so the two always hold the same x
			// angle. left_leg is that expression times -1, so it always has the opposite sign.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * limbSwingAmount * 2F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * 1 * limbSwingAmount * 2F;
			this.left_armswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F + (float) Math.PI) * limbSwingAmount / 2F;
		}
	}

}
