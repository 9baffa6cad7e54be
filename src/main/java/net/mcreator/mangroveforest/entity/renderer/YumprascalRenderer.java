/*
 * Registers a client-side renderer for YumprascalEntity.entity and defines the model it draws.
 * registerModels gives the rendering registry a factory that wraps a new Modelrascalyump and a
 * fixed texture in a MobRenderer. The model builds all seven parts once in its constructor, with
 * nose placed under head. Its setup method is empty, so the parts always keep the constructor's
 * pose.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.YumprascalEntity;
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
public class YumprascalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry asks for a renderer, so each renderer gets its
			// own model instance; the 0f third argument is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(YumprascalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrascalyump(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the part before the
							// colon is the namespace the texture is looked up under.
							return new ResourceLocation("mangrove_forest:textures/entities/rascal.png");
						}
					});
		}
	}

	public static class Modelrascalyump extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrascalyump() {
			// Both 64s are set before the first new ModelRenderer(this), because each part takes
			// the model's values when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			// Starts at the same corner as the box above, but is 10 tall instead of 8 and has its
			// own UV offset and a 0.5F final float, so the two boxes overlap.
			head.func_78784_a(38, 49).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 10.0F, 5.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 1.0F, -1.0F);
			// Nose becomes a child of head, so it is drawn through head and must stay out of the
			// render list; its point 0, 1, -1 is relative to head.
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
			// The two arm angles are not exact opposites: -2.3998 here against 2.3562 on the right
			// arm.
			setRotationAngle(left_arm, 0.0F, 0.0F, -2.3998F);
			left_arm.func_78784_a(14, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 29).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 14.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 2.3562F);
			right_arm.func_78784_a(14, 37).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 20.0F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.6545F);
			left_leg.func_78784_a(28, 37).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 20.0F, 0.0F);
			setRotationAngle(right_leg, -0.0235F, -0.0368F, 0.5677F);
			right_leg.func_78784_a(28, 0).func_228303_a_(-1.9F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six calls draw the six root parts, and every part must be reachable from one of
			// them, as nose is through head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values straight into the part's three fields; in this code it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so none of these arguments change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
