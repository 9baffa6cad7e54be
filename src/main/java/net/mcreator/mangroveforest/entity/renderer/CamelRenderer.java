/*
 * Builds and animates the client-side camel model, and registers a renderer that draws it with one
 * fixed texture and no shadow. The model is a part tree rooted at camel. Each leg is an upper
 * pivot with a lower SWING child, the head hangs under a headswing pivot, and the tail and ears
 * hang from body and head. Rendering draws only the root. Each update overwrites the rotations
 * from limb swing and look direction, and a child's rotation adds to its parent's.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.CamelEntity;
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
public class CamelRenderer {
	/**
	 * Its method runs only when an instance is subscribed to the event bus, and each renderer gets
	 * its own new model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CamelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnewcamel(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mangrove_forest:textures/entities/newcamelnomount.png");
					}
				};
			});
		}
	}

	public static class Modelnewcamel extends EntityModel<Entity> {
		private final ModelRenderer camel;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_right_legSWING;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_left_legSWING;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_right_legSWING;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_left_legSWING;
		private final ModelRenderer body;
		private final ModelRenderer tale;
		private final ModelRenderer headswing;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_ear_r1;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_r1;

		public Modelnewcamel() {
			// The texture sheet is 128×128 pixels, and each box offset below is a pixel position
			// in it.
			field_78090_t = 128;
			field_78089_u = 128;

			camel = new ModelRenderer(this);
			camel.func_78793_a(0.0F, 22.0F, 0.0F);


			back_right_leg = new ModelRenderer(this);
			// Leg pivots sit at hip height, so the X rotation set in the animation method swings
			// the whole leg from its top. The four leg boxes end up symmetric about x −0.5, the
			// body's pivot x.
			back_right_leg.func_78793_a(-3.0F, -23.0F, 13.0F);
			camel.func_78792_a(back_right_leg);


			back_right_legSWING = new ModelRenderer(this);
			// The lower part pivots 5 units below the hip, so its own rotation bends the leg at
			// that joint.
			back_right_legSWING.func_78793_a(0.0F, 5.0F, 0.0F);
			back_right_leg.func_78792_a(back_right_legSWING);
			back_right_legSWING.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(2.0F, -23.0F, 13.0F);
			camel.func_78792_a(back_left_leg);


			back_left_legSWING = new ModelRenderer(this);
			back_left_legSWING.func_78793_a(0.0F, 5.0F, 0.0F);
			back_left_leg.func_78792_a(back_left_legSWING);
			back_left_legSWING.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.0F, -23.0F, -8.0F);
			camel.func_78792_a(front_right_leg);


			front_right_legSWING = new ModelRenderer(this);
			front_right_legSWING.func_78793_a(0.0F, 5.0F, 0.0F);
			front_right_leg.func_78792_a(front_right_legSWING);
			front_right_legSWING.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.0F, -1.9F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(2.0F, -23.0F, -8.0F);
			camel.func_78792_a(front_left_leg);


			front_left_legSWING = new ModelRenderer(this);
			front_left_legSWING.func_78793_a(0.0F, 5.0F, 0.0F);
			front_left_leg.func_78792_a(front_left_legSWING);
			front_left_legSWING.func_78784_a(58, 16).func_228303_a_(-1.0F, -1.0F, -1.9F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot and box corners carry matching fractions, for example −23.2857 + −7.7143 =
			// −31, so box edges land on whole units in root space.
			body.func_78793_a(-0.5F, -23.2857F, 1.4714F);
			camel.func_78792_a(body);
			// Each main box is added twice over the same volume from different texture areas, and
			// the copy grown by 0.5 encloses the first as an outer shell.
			body.func_78784_a(0, 25).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.05F, false);
			body.func_78784_a(0, 89).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.5F, false);
			body.func_78784_a(74, 0).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.05F, false);
			body.func_78784_a(74, 64).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.5F, false);
			// Two 9×2×2 bars, nine units apart in z, sit on top of the hump box, which ends at y
			// −12.7143.
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, -4.4714F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, 4.5286F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			tale = new ModelRenderer(this);
			// As a child of body, the tail turns with the body's roll as well as its own. Its
			// zero-depth box makes it a flat 3×14 plane.
			tale.func_78793_a(0.0F, -4.7143F, 14.8286F);
			body.func_78792_a(tale);
			tale.func_78784_a(122, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);

			headswing = new ModelRenderer(this);
			// headswing takes the look yaw and pitch; head, below it, adds a walking nod, so the
			// two combine.
			headswing.func_78793_a(-1.0F, -26.0F, -11.0F);
			camel.func_78792_a(headswing);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			headswing.func_78792_a(head);
			head.func_78784_a(60, 24).func_228303_a_(-3.05F, -4.0F, -13.0F, 7.0F, 8.0F, 19.0F, 0.0F, false);
			head.func_78784_a(21, 0).func_228303_a_(-3.0F, -18.0F, -13.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			// The neck and snout boxes are doubled the same way, as shells grown by 0.3 and 0.1.
			head.func_78784_a(21, 64).func_228303_a_(-3.0F, -18.0F, -13.0F, 7.0F, 14.0F, 7.0F, 0.3F, false);
			head.func_78784_a(51, 1).func_228303_a_(-2.0F, -18.0F, -18.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(108, 83).func_228303_a_(-2.0F, -18.0F, -18.0F, 5.0F, 5.0F, 5.0F, 0.1F, false);

			left_ear = new ModelRenderer(this);
			// The ear pivots at x 4.45 and −3.55 lie 3.95 either side of x 0.5, the head box's
			// centre, so the ears mirror each other.
			left_ear.func_78793_a(4.45F, -17.5F, -7.01F);
			head.func_78792_a(left_ear);


			left_ear_r1 = new ModelRenderer(this);
			left_ear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_ear.func_78792_a(left_ear_r1);
			// The fixed tilt is 0.6981 rad (40°), negated on the right ear; the animation swings
			// the outer ear pivot, so this tilt stays on top of that swing.
			setRotationAngle(left_ear_r1, 0.0F, 0.0F, 0.6981F);
			left_ear_r1.func_78784_a(79, 30).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-3.55F, -17.5F, -7.01F);
			head.func_78792_a(right_ear);


			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_ear.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, 0.0F, 0.0F, -0.6981F);
			right_ear_r1.func_78784_a(79, 32).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, so any new part must be attached somewhere under camel to
			// appear.
			camel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: front right and back left take +cos, back right and
			// front left take −cos. Each lower SWING part takes the opposite sign at half
			// amplitude. Example: limbSwing 0 and limbSwingAmount 1 give front_right_leg 1 rad and
			// its lower part −0.5 rad, so the shin ends up 0.5 rad from the root. Each field is
			// assigned only once here, so statement order has no effect.
			front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.f * limbSwingAmount;
			back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.f * limbSwingAmount;
			front_right_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.f * limbSwingAmount / 2;
			back_left_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.f * limbSwingAmount / 2;
			// Adding π puts this wave half a period out of step with its unshifted
			// form. The left ear uses it so both ears swing opposite each other.
			body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F + (float) Math.PI) * limbSwingAmount / 8;
			front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.f * limbSwingAmount;
			// Example: limbSwingAmount 0.6 at limbSwing 0 gives the right ear 0.6/6 = 0.1 rad and
			// the left ear cos(π)·0.1 = −0.1 rad.
			right_ear.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.09F) * limbSwingAmount / 6;
			// netHeadYaw and headPitch are in degrees, and dividing by 57.295776 (180/π) converts
			// them to radians; for example, 45° becomes about 0.785 rad.
			headswing.field_78796_g = netHeadYaw / 57.295776F;
			headswing.field_78795_f = headPitch / 57.295776F;
			left_ear.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.09F + (float) Math.PI) * limbSwingAmount / 6;
			front_left_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.f * limbSwingAmount / 2;
			// The body rolls by −cos(0.1·limbSwing)/8, and the tail, its child, adds +cos/4, so
			// against the root the tail nets +cos/8, opposite to the body.
			tale.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 4;
			// The π shift makes this −cos(0.3·limbSwing)/8, so the nod moves with back_right_leg
			// and front_left_leg at one eighth of their swing, added under headswing's pitch.
			head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * limbSwingAmount / 8;
			back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.f * limbSwingAmount;
			back_right_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.f * limbSwingAmount / 2;
		}
	}
}
