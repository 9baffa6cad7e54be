/*
 * Registers a MobRenderer for PoisonFrogEntity.entity that draws Modelvanillafrog with one fixed
 * yellowfrog.png texture. The model's constructor builds fourteen parts: five roots that
 * func_225598_a_ passes to func_228309_a_, and nine children, each handed to func_78792_a of
 * another part. func_225597_a_ then rewrites angle fields on roots and children from limbSwing and
 * limbSwingAmount, replacing the values from the previous call.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.PoisonFrogEntity;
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
public class PoisonFrogRenderer {
	/**
	 * registerModels is not static, so Forge's event bus invokes it only when an instance of this
	 * class has been registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is stored here: every call of the lambda builds a fresh
			// Modelvanillafrog and MobRenderer, so renderers never share a model.
			// PoisonFrogEntity.entity is read when this event fires, not when the factory runs,
			// and 0f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PoisonFrogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvanillafrog(), 0f) {
						// Returns the same path for any entity passed in, so all poison frogs
						// share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mangrove_forest:textures/entities/yellowfrog.png");
						}
					});
		}
	}

	public static class Modelvanillafrog extends EntityModel<Entity> {
		/**
		 * Of these fields only head, left_arm, right_arm, left_leg and right_leg go to
		 * func_228309_a_; each of the other nine is passed to another part's func_78792_a in the
		 * constructor.
		 */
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
			// Set before the first new ModelRenderer(this), since that constructor copies both
			// values from the model; changing them later would not reach parts already built.
			field_78090_t = 48;
			field_78089_u = 48;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, 3.0F);

			// headswing is the hub of the head tree: croaking_body, body, tongue and eyes all go
			// to headswing.func_78792_a, and headswing itself goes to head.
			headswing = new ModelRenderer(this);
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

			// Arm roots mirror each other at x = 4 and -4 with equal y and z; like every swing
			// part, each arm's swing child is placed with func_78793_a(0, 2, 0) under its root.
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
		 * Passes the matrix stack, buffer, light, overlay and colour unchanged to the five roots;
		 * no child part is passed here.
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
		 * Each line assigns its field outright, so the angles depend only on this call's limbSwing
		 * and limbSwingAmount. Limbs run at limbSwing × 1.8 and the head parts at × 1.6, so head
		 * and limb cycles drift apart; head puts the shared expression on its x field, headswing
		 * on its z field.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Roots use ×2, swing parts /2 and head parts /4; limbSwingAmount = 0.8 gives 1.6, 0.4
			// and 0.2 times the func_76134_b result. In each limb the swing part takes the opposite
			// sign (legs) or the other π phase (arms) from its root.
			this.right_legswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * -1F * limbSwingAmount / 2;
			// right_arm and left_leg share the 1.8 rate and × 2 scale, one shifted by + π inside
			// func_76134_b and the other negated outside. limbSwingAmount = 0 zeroes every line.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F + (float) Math.PI) * limbSwingAmount * 2F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * -1F * limbSwingAmount * 2F;
			this.left_legswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * 1F * limbSwingAmount / 2;
			this.headswing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.6F) * limbSwingAmount / 4;
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6F) * limbSwingAmount / 4;
			// right_armswing and left_legswing differ only by the written × 1F, so both always get
			// the same value.
			this.right_armswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * limbSwingAmount / 2;
			// Likewise left_arm and right_leg evaluate to identical values, since neither has + π
			// or × -1.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * limbSwingAmount * 2F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F) * 1F * limbSwingAmount * 2F;
			this.left_armswing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.8F + (float) Math.PI) * limbSwingAmount / 2;
		}
	}
}
