/*
 * Registers a client-side renderer for HidinrascalEntity that draws an eight-part model in one
 * fixed pose with one texture. registerModels gives RenderingRegistry a factory that wraps a new
 * Modelrascalhidin in a MobRenderer with shadow size 0. The constructor hangs the seven other
 * parts under rascal and presets their rotations. Rendering draws just rascal, and the empty
 * func_225597_a_ leaves those preset angles untouched.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.HidinrascalEntity;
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
public class HidinrascalRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own model, and HidinrascalEntity.entity must
			// already be set when ModelRegistryEvent fires. The 0f shadow size leaves this mob
			// without a shadow.
			RenderingRegistry.registerEntityRenderingHandler(HidinrascalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrascalhidin(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mangrove_forest:textures/entities/rascal.png");
						}
					});
		}

	}

	public static class Modelrascalhidin extends EntityModel<Entity> {
		private final ModelRenderer rascal;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;

		public Modelrascalhidin() {
			// Set before the parts are built, since ModelRenderer(this) reads these values at
			// construction.
			field_78090_t = 64;
			field_78089_u = 64;

			rascal = new ModelRenderer(this);
			rascal.func_78793_a(0.0F, 18.0F, 2.0F);
			// These angles are the only pose, because nothing changes them later. rascal's 0.2182F
			// tilts every child along with it, and each child's own angle adds on top.
			setRotationAngle(rascal, 0.2182F, 0.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -3.0F);
			rascal.func_78792_a(head);
			setRotationAngle(head, 0.6545F, 0.0F, 0.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			// Drawn over the first box from the same corner, 0.5F larger on each side and 10 tall
			// instead of 8.
			head.func_78784_a(38, 49).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 10.0F, 5.0F, 0.5F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(14, 29).func_228303_a_(-1.0F, -1.5F, -5.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 5.0F, 3.0F);
			rascal.func_78792_a(right_leg);
			setRotationAngle(right_leg, 1.3963F, 0.0F, 0.0F);
			right_leg.func_78784_a(28, 0).func_228303_a_(-1.9F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 5.0F, 0.0F);
			rascal.func_78792_a(left_leg);
			setRotationAngle(left_leg, 1.3963F, 0.0F, 0.0F);
			// left_leg differs from right_leg in position (z 0 vs 3) and in box y (1.0 vs -1.0),
			// not only in the sign of x, so changing one does not mirror the other.
			left_leg.func_78784_a(28, 37).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.1F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -2.0F, -4.0F);
			rascal.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.2041F, -0.8547F, -1.3031F);
			// Both arms reuse texture offsets 14,37 and 0,29. The second box is inflated by 0.2F
			// and 5 tall, and it overlays the 8-tall box.
			right_arm.func_78784_a(14, 37).func_228303_a_(-7.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 29).func_228303_a_(-7.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -4.0F, -5.0F);
			rascal.func_78792_a(left_arm);
			// These angles are not an exact mirror of right_arm: x is -0.5142 vs -0.2041, and y
			// and z are 0.8449 and 1.2387 vs -0.8547 and -1.3031.
			setRotationAngle(left_arm, -0.5142F, 0.8449F, 1.2387F);
			left_arm.func_78784_a(14, 37).func_228303_a_(4.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 29).func_228303_a_(4.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F,  - 2.3F, 2.4F);
			rascal.func_78792_a(body);
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			// The first and second boxes share a corner, with the first, inflated by 0.8F,
			// covering a 4-tall slice of the 10-tall second. The third box starts at y 4.3,
			// exactly where the second ends (-5.7 + 10 = 4.3).
			body.func_78784_a(22, 10).func_228303_a_(-4.0F, -5.7F, -5.4F, 8.0F, 4.0F, 6.0F, 0.8F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.7F, -5.4F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 55).func_228303_a_(-4.0F, 4.3F, -5.4F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 25).func_228303_a_(-3.0F, -4.7F, 0.6F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-0.5F, -1.7F, 4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			
			// Only the root is drawn and every other part renders through it, so a new part must
			// be attached under rascal to show.
			rascal.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the limb, head and age inputs have no effect and the model keeps its
		 * constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
}
