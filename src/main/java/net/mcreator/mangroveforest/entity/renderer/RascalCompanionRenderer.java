/*
 * Registers a MobRenderer for RascalCompanionEntity.entity that draws Modelrascal with one fixed
 * rascal.png texture. The constructor builds seven parts; six are passed to func_228309_a_ in
 * func_225598_a_, while nose is instead passed to head.func_78792_a. func_225597_a_ sets head
 * angles from netHeadYaw and headPitch and limb angles from limbSwing and limbSwingAmount,
 * replacing the previous call's values.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.RascalCompanionEntity;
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
public class RascalCompanionRenderer {
	/**
	 * Not static, so the event bus calls registerModels only on an instance registered with it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call creates a new Modelrascal and MobRenderer, so no
			// model is shared. RascalCompanionEntity.entity is read when this event fires, and
			// 0.0f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RascalCompanionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrascal(), 0.0f) {
						// The same path is returned for every entity, whatever its state.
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
			// Assigned before any new ModelRenderer(this), because that constructor copies these
			// values from the model.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(38, 49).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 10.0F, 5.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 1.0F, -1.0F);
			// nose is not listed in func_225598_a_ and no angle is written to it; it is passed to
			// head.func_78792_a instead.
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
			// right_arm reuses left_arm's func_78784_a offsets (14, 37) and (0, 29); its
			// func_228303_a_ calls start at -2 instead of -1, and its root sits at x = -5 instead
			// of 5.
			right_arm.func_78784_a(14, 37).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 20.0F, 0.0F);
			left_leg.func_78784_a(28, 37).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 20.0F, 0.0F);
			right_leg.func_78784_a(28, 0).func_228303_a_(-1.9F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);
		}

		/**
		 * Forwards every argument unchanged to six parts: head, body and the four limbs, in that
		 * order.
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
		 * Replaces all three angle fields of the given part with x, y and z, without clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each line writes a different field outright, so reordering the six assignments would not
		 * change the result, and nothing from an earlier call survives.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 90 gives about 1.571.
			// netHeadYaw sets the y field and headPitch the x field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = 45 gives about 0.785 in the x field.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use 0.6662 and legs 1, so arm and leg cycles drift apart. The arms differ only
			// by the + π, the legs only by sign. limbSwingAmount = 0 zeroes all four limbs. body
			// gets no angle and keeps its constructor pose.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
