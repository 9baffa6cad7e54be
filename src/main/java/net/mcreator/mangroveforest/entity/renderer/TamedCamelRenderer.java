/*
 * Binds TamedCamelEntity to a client renderer that draws a box model with a fixed texture, posed
 * each frame from the walk cycle and the head look. registerModels hands a MobRenderer factory to
 * the registry, and the factory wraps a new Modelnewcamel. The model's constructor builds one part
 * tree rooted at camel. Render draws only that root, so every part inherits its parents'
 * rotations. The pose method rewrites each animated angle from its current inputs, so no angle
 * carries over from an earlier frame.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.TamedCamelEntity;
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
public class TamedCamelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns a renderer that holds its own
			// Modelnewcamel, reused for every camel that renderer draws. The 0f argument is the
			// shadow size, so no shadow is cast.
			RenderingRegistry.registerEntityRenderingHandler(TamedCamelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnewcamel(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mangrove_forest:textures/entities/newcamel.png");
					}
				};
			});
		}
	}

	public static class Modelnewcamel extends EntityModel<Entity> {
		private final ModelRenderer camel;
		private final ModelRenderer back_right_leg;
		/**
		 * Each leg is a pair of parts: the outer one pivots at the hip, and its SWING child,
		 * pivoted 5 units lower, holds the box. Both get an X angle in the pose method, and the
		 * child's angle adds to the parent's.
		 */
		private final ModelRenderer back_right_legSWING;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_left_legSWING;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_right_legSWING;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_left_legSWING;
		private final ModelRenderer body;
		private final ModelRenderer tale;
		/**
		 * headswing takes the look rotation while its child head takes the walk bob, so the two
		 * motions add rather than overwrite each other.
		 */
		private final ModelRenderer headswing;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		/**
		 * The _r1 parts hold a fixed ear tilt set once in the constructor. The pose method writes
		 * only left_ear and right_ear, so the ±0.6981 rad (about 40°) tilt survives every frame.
		 */
		private final ModelRenderer left_ear_r1;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_r1;
		public Modelnewcamel() {
			field_78090_t = 128;
			field_78089_u = 128;
			camel = new ModelRenderer(this);
			// Rotation points are in the parent's frame: a leg set at y -23 under this root at y
			// 22 has its hip at y -1 in model space.
			camel.func_78793_a(0.0F, 22.0F, 0.0F);
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-3.0F, -23.0F, 13.0F);
			camel.func_78792_a(back_right_leg);
			back_right_legSWING = new ModelRenderer(this);
			back_right_legSWING.func_78793_a(0.0F, 5.0F, 0.0F);
			back_right_leg.func_78792_a(back_right_legSWING);
			// The 5×21×5 box starts 1 unit above the SWING pivot, which sits at -23 + 5 = -18. In
			// the root's frame it therefore spans y -19 to 2. The false flag leaves its texture
			// unmirrored.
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
			body.func_78793_a(-0.5F, -23.2857F, 1.4714F);
			camel.func_78792_a(body);
			// This box is grown by 0.05 and the next one, with identical size but another texture
			// region, by 0.5, so the second wraps the first as an outer layer. The following pair
			// does the same for the smaller upper box.
			body.func_78784_a(0, 25).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.05F, false);
			body.func_78784_a(0, 89).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.5F, false);
			body.func_78784_a(74, 0).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.05F, false);
			body.func_78784_a(74, 64).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.5F, false);
			// These two 9×2×2 bars share one texture region and sit 9 units apart along z, at
			// -4.4714 and 4.5286.
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, -4.4714F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, 4.5286F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			tale = new ModelRenderer(this);
			tale.func_78793_a(0.0F, -4.7143F, 14.8286F);
			body.func_78792_a(tale);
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
			camel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Legs swing as diagonal pairs: front right and back left get
			// +cos(0.3·limbSwing)·limbSwingAmount and the other two get the negative. Each SWING
			// child gets half that with the opposite sign. At limbSwing 0 and amount 1,
			// front_right_leg gets 1 rad and front_right_legSWING −0.5, so the lower segment ends
			// 0.5 rad from vertical. With amount 0, every walk term is 0 and only headswing moves.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.0F) * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.0F) * limbSwingAmount;
			this.front_right_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.0F) * limbSwingAmount / 2;
			this.back_left_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing* 0.3F) * (-1.0F) * limbSwingAmount / 2;
			// The body rolls at a third of the leg frequency (0.1 against 0.3) with amplitude
			// limbSwingAmount/12, about 0.083 rad at amount 1.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 12;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (-1.0F) * limbSwingAmount;
			this.right_ear.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 6;
			// head yaw and pitch arrive in degrees
			this.headswing.field_78796_g = netHeadYaw/57.2957795F;
			// Dividing by 57.2957795, which is 180/π, gives radians: a 45° yaw becomes about
			// 0.785.
			this.headswing.field_78795_f = headPitch/57.2957795F;
			// Adding π flips the cosine's sign, so this ear rolls opposite to right_ear by the
			// same limbSwingAmount/6.
			this.left_ear.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F+(float)Math.PI) * limbSwingAmount / 6;
			this.front_left_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.0F) * limbSwingAmount / 2;
			// The tail rolls in phase with the body at three times its amplitude (/4 against /12),
			// peaking at 0.25 rad at amount 1.
			this.tale.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 4;
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F+(float)Math.PI) * limbSwingAmount / 14;
			// The head's sway shares the body's 0.1 frequency but is shifted by π, so it always
			// runs opposite to the body roll. The nod above runs at 0.2.
			this.head.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F + (float) Math.PI) * limbSwingAmount / 18;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.0F) * limbSwingAmount;
			this.back_right_legSWING.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * (1.0F) * limbSwingAmount / 2;
		}
	}

}
