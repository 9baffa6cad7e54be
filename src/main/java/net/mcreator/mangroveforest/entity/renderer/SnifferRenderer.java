/*
 * Registers a client-side renderer for SnifferEntity.entity and defines the box model it draws.
 * During ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps
 * ModelSnifferNew in a MobRenderer with a 0.5 shadow size and one fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts once. func_225597_a_ then rewrites their
 * rotation angles from the animation inputs, and func_225598_a_ draws the root parts, whose
 * children follow their parents' transforms. The angles live in the part fields, so the pose drawn
 * is whatever the latest func_225597_a_ call left there.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.SnifferEntity;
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
public class SnifferRenderer {
	/**
	 * registerModels is not static, so the event bus reaches it only when an instance of this
	 * class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, so each call builds a new
			// MobRenderer and a new ModelSnifferNew.
			RenderingRegistry.registerEntityRenderingHandler(SnifferEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnifferNew(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mangrove_forest:textures/entities/carmesi_sniffer.png");
					}
				};
			});
		}
	}

	/**
	 * Fields keep nested parts such as jaw and the ears within reach of func_225597_a_. pilin3,
	 * cube_r1 and both pilin parts only carry boxes or a fixed tilt and are never changed after
	 * construction.
	 */
	public static class ModelSnifferNew extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer pilin3;
		private final ModelRenderer head;
		private final ModelRenderer snout;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer leftpilin;
		private final ModelRenderer rightear;
		private final ModelRenderer rightpilin;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer leftmidleg;
		private final ModelRenderer rightmidleg;

		public ModelSnifferNew() {
			// These are the texture width and height that the texture offsets below are measured
			// against.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body is an empty root pivot, and its child pilin3 carries the torso boxes, so
			// rolling body in the animation swings the whole torso about this point.
			body.func_78793_a(0.0F, 14.0F, 4.0F);

			pilin3 = new ModelRenderer(this);
			pilin3.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(pilin3);
			setRotationAngle(pilin3, -0.1309F, 0.0F, 0.0F);
			// Each call sets a texture corner and then adds a box from its corner offset, size and
			// grow amount. The first two boxes match in position and size, but the second grows by
			// 0.5 on every side and samples another texture region.
			pilin3.func_78784_a(0, 27).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 9.0F, 18.0F, 0.0F, false);
			pilin3.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 9.0F, 18.0F, 0.5F, false);
			pilin3.func_78784_a(42, 36).func_228303_a_(-6.0F, 5.0F, -9.0F, 12.0F, 3.0F, 18.0F, 0.0F, false);
			pilin3.func_78784_a(42, 9).func_228303_a_(-6.0F, 0.0F, -9.0F, 12.0F, 5.0F, 18.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a root part separate from body, so the body roll does not carry it. snout,
			// jaw and both ears hang off head and follow its yaw and pitch.
			head.func_78793_a(0.0F, 15.0F, -5.0F);
			head.func_78784_a(0, 71).func_228303_a_(-5.0F, -6.5F, -3.5F, 10.0F, 10.0F, 3.0F, 0.9F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 9.0F, 5.0F);
			head.func_78792_a(snout);
			snout.func_78784_a(0, 54).func_228303_a_(-5.0F, -16.0F, -15.0F, 10.0F, 7.0F, 10.0F, -0.5F, false);

			jaw = new ModelRenderer(this);
			// jaw has no boxes. cube_r1 below it holds the box with a fixed 0.2618 tilt, so the x
			// angle written to jaw each frame turns that tilted box.
			jaw.func_78793_a(0.0F, -9.0F, -4.0F);
			snout.func_78792_a(jaw);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 57).func_228303_a_(-5.0F, 0.0F, -10.0F, 10.0F, 4.0F, 10.0F, -0.5F, false);

			leftear = new ModelRenderer(this);
			// The ears mirror each other: their pivots sit at x = 6 and -6, their pilin tilts have
			// opposite z signs, and their boxes span x 0..1 and -1..0.
			leftear.func_78793_a(6.0F, -7.0F, 0.0F);
			head.func_78792_a(leftear);

			leftpilin = new ModelRenderer(this);
			leftpilin.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear.func_78792_a(leftpilin);
			setRotationAngle(leftpilin, 0.1309F, 0.0F, -0.1745F);
			leftpilin.func_78784_a(0, 27).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-6.0F, -7.0F, 0.0F);
			head.func_78792_a(rightear);

			rightpilin = new ModelRenderer(this);
			rightpilin.func_78793_a(0.0F, 0.0F, 0.0F);
			rightear.func_78792_a(rightpilin);
			setRotationAngle(rightpilin, 0.1309F, 0.0F, 0.1745F);
			rightpilin.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			// Left legs pivot at x = 5.5 with a box from -2.6 to 0.4, which spans 2.9..5.9. Right
			// legs pivot at -5.5 with -0.4..2.6, which spans -5.9..-2.9, so each pair mirrors.
			// Pairs sit 6 apart along z, at -2.5, 3.5 and 9.5.
			leftfrontleg.func_78793_a(5.5F, 18.5F, -2.5F);
			leftfrontleg.func_78784_a(42, 0).func_228303_a_(-2.6F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(5.5F, 18.5F, 9.5F);
			leftbackleg.func_78784_a(42, 0).func_228303_a_(-2.6F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-5.5F, 18.5F, 9.5F);
			backrightleg.func_78784_a(42, 0).func_228303_a_(-0.4F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-5.5F, 18.5F, -2.5F);
			frontrightleg.func_78784_a(42, 0).func_228303_a_(-0.4F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leftmidleg = new ModelRenderer(this);
			leftmidleg.func_78793_a(5.5F, 18.5F, 3.5F);
			leftmidleg.func_78784_a(42, 0).func_228303_a_(-2.6F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightmidleg = new ModelRenderer(this);
			rightmidleg.func_78793_a(-5.5F, 18.5F, 3.5F);
			rightmidleg.func_78784_a(42, 0).func_228303_a_(-0.4F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eight root parts are drawn here, and every other part is reached through
			// its parent. A new part needs either a func_78792_a parent link or its own call here,
			// or it is never drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfrontleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftbackleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftmidleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightmidleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles together, so an axis passed as 0 is reset rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The jaw's x angle depends only on ageInTicks, so it keeps moving while the sniffer
			// stands still. At ageInTicks = 0 the cosine is 1, giving 0.125, and the value never
			// leaves ±0.125.
			this.jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.08F) / 8F;
			// leftear and rightear differ only by the pi added to rightear's
			// argument.
			this.leftear.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) / 8F;
			// Every leg term is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves all six
			// legs at 0. Left front, left back and right mid take the negated value, and the other
			// three take the plain one.
			this.rightmidleg.field_78795_f = -MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 0.5, cos(0) = 1 gives 0.5 on this leg and
			// -0.5 on each negated leg, so the two groups swing opposite each other.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Body roll is also scaled by limbSwingAmount. It runs at 0.6 of the leg rate and is
			// shifted by pi.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount / 8F;
			this.leftbackleg.field_78795_f = -MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both head angles are overwritten on every call, so no earlier frame's yaw or pitch
			// carries over.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftmidleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftfrontleg.field_78795_f = -MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Because of the π shift, this value is always the negative of leftear's. At
			// ageInTicks = 0, rightear gets -0.125 and leftear 0.125.
			this.rightear.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) / 8F;
		}
	}
}
