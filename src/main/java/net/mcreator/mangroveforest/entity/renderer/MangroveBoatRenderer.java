/*
 * Defines a client-only boat model and the hook that makes MangroveBoatEntity.entity render with
 * it. ModelMangroveBoat1 builds a tree of ModelRenderer parts once in its constructor, all hanging
 * from the boat root, and keeps them in final fields that its two overridden methods share.
 * func_225597_a_ writes angles onto the two arm parts from limbSwing and limbSwingAmount, and
 * func_225598_a_ draws the whole tree through a single call on the root. ModelRegisterHandler
 * supplies a MobRenderer factory that pairs a fresh model with one fixed texture.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.MangroveBoatEntity;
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
public class MangroveBoatRenderer {

	/**
	 * Every part below is a descendant of boat, because func_225598_a_ renders only the root. A
	 * new part has to be passed to func_78792_a of boat or of one of its descendants, or it will
	 * not be drawn.
	 */
	public static class ModelMangroveBoat1 extends EntityModel<Entity> {
		private final ModelRenderer boat;
		private final ModelRenderer front;
		private final ModelRenderer back;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer bottom;
		private final ModelRenderer rightarm;
		private final ModelRenderer paddle_right;
		private final ModelRenderer leftarm;
		private final ModelRenderer paddle_left;
		private final ModelRenderer bottom_no_water;

		/**
		 * Each part follows the same order: new ModelRenderer(this), then func_78793_a, then
		 * handing it to its parent's func_78792_a, then an optional setRotationAngle, then its
		 * func_78784_a / func_228303_a_ box calls. The parent must already exist when a child is
		 * handed to it.
		 */
		public ModelMangroveBoat1() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			boat = new ModelRenderer(this);
			boat.func_78793_a(0.0F, 21.0F, -15.0F);
			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 0.0F, 0.0F);
			boat.func_78792_a(front);
			// The angles given to setRotationAngle are in radians, as the π offsets in
			// func_225597_a_ show. So -3.1416F is a half turn about Y, and the ±1.5708F values
			// used for the sides and bottoms are quarter turns.
			setRotationAngle(front, 0.0F, -3.1416F, 0.0F);
			front.func_78784_a(0, 27).func_228303_a_(-8.0F, -7.0F, -1.0F, 16.0F, 6.0F, 2.0F, 0.0F, false);
			back = new ModelRenderer(this);
			back.func_78793_a(-4.0F, 0.0F, 30.0F);
			boat.func_78792_a(back);
			back.func_78784_a(0, 19).func_228303_a_(-5.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);
			left = new ModelRenderer(this);
			left.func_78793_a(9.0F, 0.0F, -3.0F);
			boat.func_78792_a(left);
			setRotationAngle(left, 0.0F, 1.5708F, 0.0F);
			left.func_78784_a(0, 43).func_228303_a_(-32.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);
			right = new ModelRenderer(this);
			right.func_78793_a(-9.0F, 0.0F, -3.0F);
			boat.func_78792_a(right);
			setRotationAngle(right, 0.0F, -1.5708F, 0.0F);
			right.func_78784_a(0, 35).func_228303_a_(4.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);
			bottom = new ModelRenderer(this);
			bottom.func_78793_a(1.0F, -1.0F, 13.0F);
			boat.func_78792_a(bottom);
			setRotationAngle(bottom, 0.0F, 1.5708F, -1.5708F);
			bottom.func_78784_a(0, 0).func_228303_a_(-16.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, 0.0F, false);
			// rightarm and leftarm get no angle here. Their field_78795_f and field_78808_h are
			// written only in func_225597_a_, which overwrites them on each call.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, -5.0F, 9.0F);
			boat.func_78792_a(rightarm);
			paddle_right = new ModelRenderer(this);
			paddle_right.func_78793_a(2.745F, -7.5F, 1.25F);
			// paddle_right hangs from rightarm rather than boat, so the swing written to rightarm
			// carries the paddle with it, while the paddle's own fixed angles from the next line
			// stay as set.
			rightarm.func_78792_a(paddle_right);
			setRotationAngle(paddle_right, 1.8762F, 0.7418F, -2.4871F);
			paddle_right.func_78784_a(62, 20).func_228303_a_(-0.255F, -0.5F, 0.25F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			paddle_right.func_78784_a(62, 20).func_228303_a_(0.755F, -3.5F, 13.25F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, -5.0F, 9.0F);
			boat.func_78792_a(leftarm);
			paddle_left = new ModelRenderer(this);
			paddle_left.func_78793_a(-2.745F, -7.5F, 1.25F);
			// Mirrors the right side: paddle_left rides on leftarm, so the left swing written in
			// func_225597_a_ moves it too.
			leftarm.func_78792_a(paddle_left);
			setRotationAngle(paddle_left, 1.8762F, -0.829F, 2.4435F);
			paddle_left.func_78784_a(62, 0).func_228303_a_(-1.745F, -0.5F, 0.25F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			paddle_left.func_78784_a(62, 0).func_228303_a_(-1.755F, -3.5F, 13.25F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			bottom_no_water = new ModelRenderer(this);
			bottom_no_water.func_78793_a(-1.0F, -7.0F, 13.0F);
			boat.func_78792_a(bottom_no_water);
			setRotationAngle(bottom_no_water, 0.0F, -1.5708F, 1.5708F);
			bottom_no_water.func_78784_a(60, 42).func_228303_a_(-12.0F, -9.0F, -6.0F, 28.0F, 16.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Passes matrix stack, buffer, light, overlay and colour unchanged to the root part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			boat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so an angle not meant to change must be
		 * passed again with its current value. In this file it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Worked example: at limbSwing = 0 and limbSwingAmount = 1, both arms get field_78795_f =
		 * cos 0 × 1 = 1, rightarm gets field_78808_h = cos π / 4 = -0.25 and leftarm gets 0.25.
		 * With the 0.1 factor one full cycle spans limbSwing ≈ 62.8 (2π / 0.1).
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs every frame and assigns rather than adds, so the angles never build up. Every
			// term is scaled by limbSwingAmount, so at limbSwingAmount = 0 both arms sit at their
			// rest pose.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount;
			// The Z swing is a quarter of the X amplitude. The π phase offset keeps the
			// right arm half a cycle from the left.
			this.rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F + (float) Math.PI) * limbSwingAmount / 4.0F;
			this.leftarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount / 4.0F;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new ModelMangroveBoat1, so separate
			// renderers never share one model's part fields.
			RenderingRegistry.registerEntityRenderingHandler(MangroveBoatEntity.entity, renderManager -> {
				// Anonymous MobRenderer with a shadow size of 0f.
				return new MobRenderer(renderManager, new ModelMangroveBoat1(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mangrove_forest:textures/entities/mangrove_boat.png");
					}
				};
			});
		}
	}
}
