/*
 * Binds TamedDesertCamelEntity to a client renderer that draws a long-legged box model with a
 * fixed texture. registerModels supplies a MobRenderer factory that wraps a new
 * Modeldefinitivecamel with no shadow. The constructor builds a part tree rooted at camel, and
 * render draws only that root, so children inherit each parent's rotation. The pose method uses
 * the same formulas as the tamed camel model and rewrites every animated angle from its current
 * inputs.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.TamedDesertCamelEntity;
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
public class TamedDesertCamelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built here owns one Modeldefinitivecamel, shared by every entity it
			// draws. A shadow size of 0f means no shadow.
			RenderingRegistry.registerEntityRenderingHandler(TamedDesertCamelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldefinitivecamel(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mangrove_forest:textures/entities/definitivecamel.png");
					}
				};
			});
		}
	}

	public static class Modeldefinitivecamel extends EntityModel<Entity> {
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
			// The hind hips sit at z 18, but their SWING children are moved by -5, so the lower
			// joint lands at z 13. The outer part therefore swings the whole leg about a point 5
			// units from that joint.
			back_right_leg.func_78793_a(-3.0F, -23.0F, 18.0F);
			camel.func_78792_a(back_right_leg);
			back_right_legSWING = new ModelRenderer(this);
			back_right_legSWING.func_78793_a(0.0F, 5.0F, -5.0F);
			back_right_leg.func_78792_a(back_right_legSWING);
			// The leg box is 28 tall and starts 8 above the SWING pivot. With the hip at -23 and
			// the pivot 5 lower at -18, it spans y -26 to 2 in the root's frame.
			back_right_legSWING.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -3.0F, 5.0F, 28.0F, 5.0F, 0.0F, false);
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(2.0F, -23.0F, 18.0F);
			camel.func_78792_a(back_left_leg);
			back_left_legSWING = new ModelRenderer(this);
			back_left_legSWING.func_78793_a(0.0F, 5.0F, -5.0F);
			back_left_leg.func_78792_a(back_left_legSWING);
			back_left_legSWING.func_78784_a(0, 19).func_228303_a_(-1.0F, -8.0F, -3.0F, 5.0F, 28.0F, 5.0F, 0.0F, false);
			front_right_leg = new ModelRenderer(this);
			// The front hips sit at z 0 with a -8 SWING offset, which puts the lower joint at z
			// -8, eight units from the hip pivot.
			front_right_leg.func_78793_a(-3.0F, -23.0F, 0.0F);
			camel.func_78792_a(front_right_leg);
			front_right_legSWING = new ModelRenderer(this);
			front_right_legSWING.func_78793_a(0.0F, 5.0F, -8.0F);
			front_right_leg.func_78792_a(front_right_legSWING);
			// All four leg boxes use the texture region at (0, 19), so each leg is painted alike.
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
			// This box has the same geometry as the one before it, grown by 0.5 instead of 0.05
			// and textured from another region, so it forms a shell around it.
			body.func_78784_a(0, 89).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.5F, false);
			body.func_78784_a(74, 0).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.05F, false);
			body.func_78784_a(74, 64).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.5F, false);
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, -4.4714F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, 4.5286F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			tale = new ModelRenderer(this);
			tale.func_78793_a(0.0F, -4.7143F, 14.8286F);
			body.func_78792_a(tale);
			// A zero-depth box makes the tail a flat 3×14 plane hanging from its pivot at the
			// body's rear.
			tale.func_78784_a(122, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);
			headswing = new ModelRenderer(this);
			headswing.func_78793_a(-1.0F, -26.0F, -11.0F);
			camel.func_78792_a(headswing);
			head = new ModelRenderer(this);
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
			// The holder part gets a fixed tilt of 0.6981 rad (about 40°). The pose method never
			// writes the _r1 parts, so this tilt stays while the outer ear swings.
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
			// Drawing the root draws every attached part, applying each parent's transform in
			// turn.
			camel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.0F) * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.0F) * limbSwingAmount;
			this.front_right_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.0F) * limbSwingAmount / 2;
			this.back_left_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing* 0.3F) * (-1.0F) * limbSwingAmount / 2;
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 12;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.0F) * limbSwingAmount;
			this.right_ear.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 6;
			// head yaw and pitch arrive in degrees
			this.headswing.field_78796_g = netHeadYaw/57.2957795F;
			this.headswing.field_78795_f = headPitch/57.2957795F;
			// The added π makes this ear's roll the negative of right_ear's, so the ears flap in
			// opposition.
			this.left_ear.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F+(float)Math.PI) * limbSwingAmount / 6;
			this.front_left_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.0F) * limbSwingAmount / 2;
			// The tail rolls with the body's frequency and phase at triple amplitude, peaking at
			// 0.25 rad at amount 1 against the body's 0.083.
			this.tale.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 4;
			// The head nods at 0.2 frequency and sways at 0.1, both shifted by π. Because head
			// sits under headswing, these add to the look angles instead of replacing them.
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F+(float)Math.PI) * limbSwingAmount / 14;
			this.head.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F + (float) Math.PI) * limbSwingAmount / 18;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.0F) * limbSwingAmount;
			this.back_right_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.0F) * limbSwingAmount / 2;
		}
	}

}
