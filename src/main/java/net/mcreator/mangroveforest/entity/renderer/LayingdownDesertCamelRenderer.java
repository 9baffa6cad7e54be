/*
 * Registers a client-side mob renderer for the lying-down desert camel entity and defines the
 * fixed-pose model it draws. On ModelRegistryEvent, registerModels gives the rendering registry a
 * factory that wraps a new Modeldefinitivecamellaying in a MobRenderer with one texture. The model
 * builds its whole part tree once in its constructor. render draws from the root, which carries
 * every other part, and the per-frame angle method turns only the head, so nothing here moves the
 * folded legs after construction.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.LayingdownDesertCamelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LayingdownDesertCamelRenderer {
	/**
	 * Has no state; registerModels runs only if an instance is subscribed to the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds its own model, so renderers do not share part state;
			// the 0f shadow size draws no shadow.
			RenderingRegistry.registerEntityRenderingHandler(LayingdownDesertCamelEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modeldefinitivecamellaying(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mangrove_forest:textures/entities/definitivecameliying.png");
						}
					});
		}
	}

	/**
	 * Part tree: camel is the root. Each leg part holds a rotated SWING child that carries the
	 * box, body carries tale, and headswing carries head, which carries both ears. A child's
	 * transform is applied on top of its parent's, so moving a parent moves everything below it.
	 */
	public static class Modeldefinitivecamellaying extends EntityModel<Entity> {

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

		public Modeldefinitivecamellaying() {
			// Texture offsets given to the boxes below are pixels of this 128 by 128 sheet, so the
			// PNG must follow that layout.
			field_78090_t = 128;
			field_78089_u = 128;

			camel = new ModelRenderer(this);
			camel.func_78793_a(0.0F, 24.0F, 0.0F);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-3.0F, -7.0F, 18.0F);
			camel.func_78792_a(back_right_leg);

			back_right_legSWING = new ModelRenderer(this);
			back_right_legSWING.func_78793_a(0.0F, 6.0F, -5.0F);
			back_right_leg.func_78792_a(back_right_legSWING);
			// -1.5708 rad is -90 degrees about x, which turns the long leg box from upright to
			// horizontal so the leg lies folded. 0.2618 rad, 15 degrees, of yaw angles it
			// sideways, and the left leg uses the opposite sign so the pair is symmetric.
			setRotationAngle(back_right_legSWING, -1.5708F, 0.2618F, 0.0F);
			// In the SWING part's rotated space the box spans x -6 to -1, y -4 to 24 and z -3 to
			// 2. All four legs read UV 0,19, so they share the same texture pixels.
			back_right_legSWING.func_78784_a(0, 19).func_228303_a_(-6.0F, -4.0F, -3.0F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(2.0F, -7.0F, 18.0F);
			camel.func_78792_a(back_left_leg);

			back_left_legSWING = new ModelRenderer(this);
			back_left_legSWING.func_78793_a(2.0F, 6.0F, -5.0F);
			back_left_leg.func_78792_a(back_left_legSWING);
			setRotationAngle(back_left_legSWING, -1.5708F, -0.2618F, 0.0F);
			back_left_legSWING.func_78784_a(0, 19).func_228303_a_(-1.0F, -4.0F, -3.0F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-3.0F, -7.0F, 0.0F);
			camel.func_78792_a(front_right_leg);

			front_right_legSWING = new ModelRenderer(this);
			front_right_legSWING.func_78793_a(0.0F, 5.0F, -8.0F);
			front_right_leg.func_78792_a(front_right_legSWING);
			// The front legs are angled 0.1745 rad, 10 degrees, which is five degrees less than
			// the back pair.
			setRotationAngle(front_right_legSWING, -1.5708F, 0.1745F, 0.0F);
			front_right_legSWING.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -1.9F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(2.0F, -7.0F, 0.0F);
			camel.func_78792_a(front_left_leg);

			front_left_legSWING = new ModelRenderer(this);
			front_left_legSWING.func_78793_a(0.0F, 5.0F, -8.0F);
			front_left_leg.func_78792_a(front_left_legSWING);
			setRotationAngle(front_left_legSWING, -1.5708F, -0.1745F, 0.0F);
			front_left_legSWING.func_78784_a(0, 19).func_228303_a_(-1.0F, -8.0F, -1.9F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -7.2857F, 1.4714F);
			camel.func_78792_a(body);
			body.func_78784_a(0, 25).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.05F, false);
			// This is the same box as the line above, grown by 0.5 instead of 0.05 and read from
			// UV 0,89, giving an outer shell; the raised box below is doubled the same way.
			body.func_78784_a(0, 89).func_228303_a_(-7.5F, -7.7143F, -12.4714F, 15.0F, 12.0F, 27.0F, 0.5F, false);
			// Spans y -12.7143 to -7.7143, so its bottom meets the main body's top at -7.7143.
			body.func_78784_a(74, 0).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.05F, false);
			body.func_78784_a(74, 64).func_228303_a_(-4.5F, -12.7143F, -4.4714F, 9.0F, 5.0F, 11.0F, 0.5F, false);
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, -4.4714F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			// The two bars share UV 99,118 and differ only in z. One starts at -4.4714, the raised
			// box's front, and the other, at 4.5286 plus 2, ends at 6.5286, its back edge.
			body.func_78784_a(99, 118).func_228303_a_(-4.5F, -14.7143F, 4.5286F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			tale = new ModelRenderer(this);
			tale.func_78793_a(0.0F, -4.7143F, 14.8286F);
			body.func_78792_a(tale);
			// A depth of 0 makes the tale a flat plane, and as a child of body it follows the
			// body.
			tale.func_78784_a(122, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);

			headswing = new ModelRenderer(this);
			// headswing gets no angle in this class, so head, with a pivot of 0,0,0 inside it,
			// turns about the point -1,-10,-11 relative to camel.
			headswing.func_78793_a(-1.0F, -10.0F, -11.0F);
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
			// 0.6981 rad is 40 degrees of roll, held on the r1 child so left_ear itself stays
			// unrotated; the right ear mirrors it with -0.6981.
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
			// Rendering the root recurses into its children, so this one call draws every part,
			// with the colour values passed through as a tint.
			camel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/pi, so a yaw of 90 becomes
			// 1.5708 rad. Both replace the earlier angle instead of adding to it. Limb swing and
			// age are ignored.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
