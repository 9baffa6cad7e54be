/*
 * Client-side rendering for DesertCamelEntity: a subscribed handler binds the entity type to a
 * MobRenderer that uses Modeldefinitivecamel and a fixed texture. The constructor builds one tree
 * under the single root camel, so func_225598_a_ draws the whole model through that one call.
 * func_225597_a_ drives the legs, body, tail, head and ears from limbSwing and limbSwingAmount,
 * and aims headswing from the look yaw and pitch. The ear tilt set in the constructor sits on
 * left_ear_r1 and right_ear_r1, which the per-call code never writes, so the tilt stays while
 * their parents swing.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.DesertCamelEntity;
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
 * Client-only, so server-side code must not reference this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class DesertCamelRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Like the frog handler, this instance method needs an instance of its class registered on
		 * the event bus before it can run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertCamelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldefinitivecamel(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mangrove_forest:textures/entities/definitivecamelnomount.png");
						}
					});
		}
	}

	public static class Modeldefinitivecamel extends EntityModel<Entity> {
		/**
		 * The only root: every other part must sit somewhere under camel, or func_225598_a_ never
		 * draws it.
		 */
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

		public Modeldefinitivecamel() {
			field_78090_t = 128;
			field_78089_u = 128;

			camel = new ModelRenderer(this);
			camel.func_78793_a(0.0F, 22.0F, 0.0F);

			back_right_leg = new ModelRenderer(this);
			// The leg roots sit at y -23 under camel; the back pair is 18 units behind the front
			// pair in z, and right and left differ in x by 5.
			back_right_leg.func_78793_a(-3.0F, -23.0F, 18.0F);
			camel.func_78792_a(back_right_leg);

			// Each leg hangs as two parts, a root and a SWING child, so two separate angles act on
			// it and add through the chain.
			back_right_legSWING = new ModelRenderer(this);
			back_right_legSWING.func_78793_a(0.0F, 5.0F, -5.0F);
			back_right_leg.func_78792_a(back_right_legSWING);
			back_right_legSWING.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -3.0F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(2.0F, -23.0F, 18.0F);
			camel.func_78792_a(back_left_leg);

			back_left_legSWING = new ModelRenderer(this);
			back_left_legSWING.func_78793_a(0.0F, 5.0F, -5.0F);
			back_left_leg.func_78792_a(back_left_legSWING);
			back_left_legSWING.func_78784_a(0, 19).func_228303_a_(-1.0F, -8.0F, -3.0F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.0F, -23.0F, 0.0F);
			camel.func_78792_a(front_right_leg);

			front_right_legSWING = new ModelRenderer(this);
			front_right_legSWING.func_78793_a(0.0F, 5.0F, -8.0F);
			front_right_leg.func_78792_a(front_right_legSWING);
			front_right_legSWING.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -1.9F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(2.0F, -23.0F, 0.0F);
			camel.func_78792_a(front_left_leg);

			front_left_legSWING = new ModelRenderer(this);
			front_left_legSWING.func_78793_a(0.0F, 5.0F, -8.0F);
			front_left_leg.func_78792_a(front_left_legSWING);
			front_left_legSWING.func_78784_a(0, 19).func_228303_a_(-1.0F, -8.0F, -1.9F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -23.2857F, 1.4714F);
			camel.func_78792_a(body);
			body.func_78784_a(0, 25).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.05F, false);
			body.func_78784_a(0, 89).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.5F, false);
			body.func_78784_a(74, 0).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.05F, false);
			body.func_78784_a(74, 64).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.5F, false);
			// Two 9x2x2 boxes with the same texture offset, placed 9 units apart in z.
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, -4.4714F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, 4.5286F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			tale = new ModelRenderer(this);
			tale.func_78793_a(0.0F, -4.7143F, 14.8286F);
			// tale hangs under body, so body's roll in func_225597_a_ moves the tail before tale's
			// own roll is added.
			body.func_78792_a(tale);
			// Zero depth makes the tail a flat 3 by 14 sheet.
			tale.func_78784_a(122, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);

			headswing = new ModelRenderer(this);
			headswing.func_78793_a(-1.0F, -26.0F, -11.0F);
			// headswing is attached to camel, not body, so body's roll never tilts the head.
			camel.func_78792_a(headswing);

			head = new ModelRenderer(this);
			// head sits at headswing's origin, so the look angles and head's own sway turn about
			// the same point yet are kept on separate parts and never overwrite each other.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			headswing.func_78792_a(head);
			head.func_78784_a(60, 24).func_228303_a_(-3.05F, -4.0F, -13.0F, 7.0F, 8.0F, 19.0F, 0.0F, false);
			head.func_78784_a(21, 0).func_228303_a_(-3.0F, -18.0F, -13.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			head.func_78784_a(21, 64).func_228303_a_(-3.0F, -18.0F, -13.0F, 7.0F, 14.0F, 7.0F, 0.3F, false);
			head.func_78784_a(51, 1).func_228303_a_(-2.0F, -18.0F, -18.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(108, 83).func_228303_a_(-2.0F, -18.0F, -18.0F, 5.0F, 5.0F, 5.0F, 0.1F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(4.45F, -17.5F, -7.01F);
			head.func_78792_a(left_ear);

			left_ear_r1 = new ModelRenderer(this);
			left_ear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_ear.func_78792_a(left_ear_r1);
			// 0.6981 on the z field here, mirrored as -0.6981 on the right ear; func_225597_a_
			// writes only left_ear and right_ear, so this tilt persists.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws the whole tree through the root.
			camel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor to give the two ear children their fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs move in diagonal pairs: front_right and back_left get +c·a, front_left and
			// back_right get -c·a, where c is func_76134_b(limbSwing * 0.3F) and a is
			// limbSwingAmount.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.0F * limbSwingAmount;
			// Each SWING child gets the opposite sign and half the magnitude of its root: if
			// front_right_leg is set to 0.6, front_right_legSWING is -0.3.
			this.front_right_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.0F * limbSwingAmount / 2.0F;
			this.back_left_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.0F * limbSwingAmount / 2.0F;
			// The body uses a third of the leg frequency (0.1 vs 0.3) and a twelfth of the
			// amplitude.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 12.0F;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * -1.0F * limbSwingAmount;
			this.right_ear.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 6.0F;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 /
			// 57.2958, about 0.785.
			this.headswing.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headswing.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π sets the left ear half a period out of step with the right ear, so the ears
			// flap alternately.
			this.left_ear.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F + (float) Math.PI) * limbSwingAmount / 6.0F;
			this.front_left_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount / 2.0F;
			this.tale.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 4.0F;
			// head's x sway runs at 0.2 and its z sway at 0.1, both with π added, and both add to
			// the look angles on headswing.
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) * limbSwingAmount / 14.0F;
			this.head.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F + (float) Math.PI) * limbSwingAmount / 18.0F;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
			this.back_right_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount / 2.0F;
		}
	}

}
