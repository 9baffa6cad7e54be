/*
 * Registers a MobRenderer for RascalEntity.entity drawing Modelrascal with a single fixed
 * rascal.png texture. Modelrascal creates seven parts once in its constructor: head, body and the
 * four limbs go to func_228309_a_ in func_225598_a_, and nose is passed to head.func_78792_a. Each
 * func_225597_a_ call overwrites head angles from netHeadYaw and headPitch and limb angles from
 * limbSwing and limbSwingAmount.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.RascalEntity;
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
public class RascalRenderer {
	/**
	 * Because registerModels is an instance method, the event bus reaches it only through a
	 * registered instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is registered; each invocation constructs its own Modelrascal and
			// MobRenderer. RascalEntity.entity is read at event time, and 0.0f is passed as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RascalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrascal(), 0.0f) {
						// Ignores its argument and returns one texture path for every entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mangrove_forest:textures/entities/rascal.png");
						}
					});
		}
	}

	public static class Modelrascal extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrascal() {
			// These two assignments must precede new ModelRenderer(this), which copies them from
			// the model when each part is created.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(38, 49).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 10.0F, 5.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 1.0F, -1.0F);
			// nose is handed to head.func_78792_a and is never passed to func_228309_a_ or given
			// an angle here.
			head.func_78792_a(nose);
			nose.func_78784_a(14, 29).func_228303_a_(-1.0F, -1.5F, -5.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.7F, 2.4F);
			body.func_78784_a(22, 10).func_228303_a_(-4.0F, -5.7F, -5.4F, 8.0F, 4.0F, 6.0F, 0.8F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.7F, -5.4F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 55).func_228303_a_(-4.0F, 4.3F, -5.4F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 25).func_228303_a_(-3.0F, -4.7F, 0.6F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-0.5F, -1.7F, 4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 14.0F, 0.0F);
			left_arm.func_78784_a(14, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 29).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 14.0F, 0.0F);
			right_arm.func_78784_a(14, 37).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			left_leg = new ModelRenderer(this);
			// left_leg and right_leg use different func_78784_a offsets, (28, 37) and (28, 0), and
			// start their func_228303_a_ calls at -2.1 and -1.9.
			left_leg.func_78793_a(2.0F, 20.0F, 0.0F);
			left_leg.func_78784_a(28, 37).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 20.0F, 0.0F);
			right_leg.func_78784_a(28, 0).func_228303_a_(-1.9F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);
		}

		/**
		 * Call order is head, body, left_arm, right_arm, left_leg, right_leg; each receives the
		 * same arguments unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the given part's three angle fields to x, y and z in one call, discarding the
		 * previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles are independent of limb angles and every field is assigned directly, so each
		 * call's result depends only on its own arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 180/π is about 57.296, so headPitch = -30 becomes about -0.524 radians. Head yaw
			// comes from netHeadYaw and pitch from headPitch. Neither value is clamped here.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = 90 becomes about 1.571 in the x field.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// right_arm is left_arm with + π added, and the legs are each other's negation. With
			// limbSwingAmount = 0 every limb angle is 0. Arm and leg multipliers differ
			// (0.6662 vs 1).
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
