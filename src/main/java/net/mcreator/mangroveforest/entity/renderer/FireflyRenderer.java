/*
 * Registers a client-side renderer for FireflyEntity and defines the model and glow layer it uses.
 * When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory that
 * wraps a new Modelfirefly in a MobRenderer, attaches a GlowingLayer and names the base texture.
 * Modelfirefly builds its whole part tree once, in its constructor. func_225597_a_ then sets the
 * two elytra angles, and func_225598_a_ draws the root parts. GlowingLayer draws the model it gets
 * from func_215332_c() a second time, with another texture and fixed light and colour, and it
 * changes no pose.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.FireflyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireflyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh Modelfirefly and a fresh anonymous
			// MobRenderer around it, so no model or layer is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FireflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfirefly(), 0f) {

						{
							// This instance initializer runs while the anonymous renderer is being
							// built, so the GlowingLayer is bound to this renderer before the
							// factory returns it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity and builds a new ResourceLocation on every call, so
						// every firefly gets the same base texture; GlowingLayer names the glow
						// texture separately.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mangrove_forest:textures/entities/firefly.png");
						}
					});
		}

	}

	/**
	 * Of the 23 parts, 13 hang under body through func_78792_a, in chains as deep as body, bone,
	 * bone2, bone3 and an antenna. The other 10 are roots that func_225598_a_ draws one by one.
	 */
	public static class Modelfirefly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer elytra1;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer left_wing2;
		private final ModelRenderer elytra2;
		private final ModelRenderer right_wing2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer left_antenna2;
		private final ModelRenderer right_antenna2;
		private final ModelRenderer middle_legs2;
		private final ModelRenderer front_legs2;
		private final ModelRenderer back_legs2;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer front_legs;
		private final ModelRenderer middle_legs;
		private final ModelRenderer back_legs;
		private final ModelRenderer left_antenna;
		private final ModelRenderer stinger;
		private final ModelRenderer right_antenna;
		private final ModelRenderer torso;

		public Modelfirefly() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// elytra1 has no box of its own. Its shell sits in the child body_sub_1 and its wing
			// in left_wing2, so the z angle written to elytra1 turns both. elytra2 holds its shell
			// directly and has only right_wing2 as a child.
			elytra1 = new ModelRenderer(this);
			elytra1.func_78793_a(0.5F, -10.0F, -4.0F);
			body.func_78792_a(elytra1);

			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			elytra1.func_78792_a(body_sub_1);
			// This box uses the same func_78784_a values (1, 35) and sizes as elytra2's box, but
			// its first value is 0 instead of -9 and its final flag is true instead of false. Both
			// wing pairs repeat this true/false split.
			body_sub_1.func_78784_a(1, 35).func_228303_a_(0.0F, -0.25F, 0.0F, 9.0F, 1.0F, 8.0F, 0.0F, true);

			left_wing2 = new ModelRenderer(this);
			left_wing2.func_78793_a(1.0F, 0.0F, 1.0F);
			elytra1.func_78792_a(left_wing2);
			left_wing2.func_78784_a(33, 52).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, 0.0F, true);

			elytra2 = new ModelRenderer(this);
			elytra2.func_78793_a(-0.5F, -10.0F, -4.0F);
			body.func_78792_a(elytra2);
			elytra2.func_78784_a(1, 35).func_228303_a_(-9.0F, -0.25F, 0.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);

			right_wing2 = new ModelRenderer(this);
			right_wing2.func_78793_a(-1.0F, 0.0F, 1.0F);
			elytra2.func_78792_a(right_wing2);
			right_wing2.func_78784_a(33, 52).func_228303_a_(-9.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(bone);
			// bone is tilted -0.2182 about x, and each of the three leg parts attached to it adds
			// +0.2182 about the same axis, so their x angles cancel to 0 relative to body.
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(30, 18).func_228303_a_(-3.5F, -7.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.75F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 1.7453F, 0.0F, 0.0F);
			bone2.func_78784_a(30, 36).func_228303_a_(-4.0F, -6.0F, -4.25F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -9.5F, -0.25F);
			bone2.func_78792_a(bone3);
			// Along body, bone, bone2 and bone3 the x angles sum to -0.2182 + 1.7453 - 1.5272 =
			// -0.0001, so bone3 and its antennae end up almost unturned about x relative to body.
			setRotationAngle(bone3, -1.5272F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 52).func_228303_a_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);

			left_antenna2 = new ModelRenderer(this);
			left_antenna2.func_78793_a(-1.0F, -0.75F, 0.25F);
			bone3.func_78792_a(left_antenna2);
			left_antenna2.func_78784_a(32, 18).func_228303_a_(-0.5F, -2.75F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			right_antenna2 = new ModelRenderer(this);
			// Adding its func_78793_a values to the first three func_228303_a_ values gives (0.5,
			// -3.5, -2.75), against (-1.5, -3.5, -2.75) for left_antenna2, so only the first
			// coordinate differs between the two antennae.
			right_antenna2.func_78793_a(-2.0F, 8.25F, -4.75F);
			bone3.func_78792_a(right_antenna2);
			right_antenna2.func_78784_a(32, 21).func_228303_a_(2.5F, -11.75F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			middle_legs2 = new ModelRenderer(this);
			middle_legs2.func_78793_a(0.0F, 0.875F, -2.5F);
			bone.func_78792_a(middle_legs2);
			setRotationAngle(middle_legs2, 0.2182F, 0.0F, 0.0F);
			middle_legs2.func_78784_a(25, 60).func_228303_a_(-2.5F, -0.2993F, 0.1149F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			front_legs2 = new ModelRenderer(this);
			front_legs2.func_78793_a(0.0F, 1.25F, -4.5F);
			bone.func_78792_a(front_legs2);
			setRotationAngle(front_legs2, 0.2182F, 0.0F, 0.0F);
			front_legs2.func_78784_a(26, 58).func_228303_a_(-1.5F, -0.2993F, 0.1149F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			back_legs2 = new ModelRenderer(this);
			back_legs2.func_78793_a(-1.5F, 0.7F, -0.9F);
			bone.func_78792_a(back_legs2);
			setRotationAngle(back_legs2, 0.2182F, 0.0F, 0.0F);
			back_legs2.func_78784_a(25, 62).func_228303_a_(-1.0F, -0.4807F, -0.0172F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-1.5F, 15.0F, -3.0F);
			left_wing.func_78784_a(0, 18).func_228303_a_(3.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, 0.0F, true);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(1.5F, 15.0F, -3.0F);
			right_wing.func_78784_a(0, 18).func_228303_a_(-12.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);

			front_legs = new ModelRenderer(this);
			front_legs.func_78793_a(-1.5F, 22.0F, -2.0F);
			front_legs.func_78784_a(28, 1).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			middle_legs = new ModelRenderer(this);
			middle_legs.func_78793_a(-1.5F, 22.0F, 0.0F);
			middle_legs.func_78784_a(27, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			back_legs = new ModelRenderer(this);
			back_legs.func_78793_a(-1.5F, 22.0F, 2.0F);
			back_legs.func_78784_a(27, 5).func_228303_a_(-1.0F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);

			left_antenna = new ModelRenderer(this);
			left_antenna.func_78793_a(0.0F, 17.0F, -5.0F);
			left_antenna.func_78784_a(2, 0).func_228303_a_(1.5F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			stinger = new ModelRenderer(this);
			stinger.func_78793_a(0.0F, 19.0F, 0.0F);
			stinger.func_78784_a(24, 7).func_228303_a_(0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			right_antenna = new ModelRenderer(this);
			right_antenna.func_78793_a(0.0F, 17.0F, -5.0F);
			right_antenna.func_78784_a(2, 3).func_228303_a_(-2.5F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 19.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Lists exactly the ten root parts; the thirteen attached parts are reached only through
		 * body. Every root gets the same arguments, so the 1.0 colour values from GlowingLayer
		 * reach every part unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			middle_legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_antenna.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stinger.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_antenna.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, mapping x, y and z to field_78795_f, field_78796_g
		 * and field_78808_h. The constructor calls it only on bone, bone2, bone3 and the three leg
		 * parts under bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two elytra move; every other part keeps its constructor pose. Both angles are
		 * multiplied by limbSwingAmount, so limbSwingAmount = 0 holds them at 0. The PI added for
		 * elytra1 means elytra1 at ageInTicks matches elytra2 at ageInTicks + PI/4 (about 0.785),
		 * because 4 * (ageInTicks + PI/4) = 4 * ageInTicks + PI.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Writes only field_78808_h, the z slot of setRotationAngle, and overwrites it on each
			// call rather than adding to it, so the angle never builds up. The elytra's other two
			// angles are never set in this file.
			this.elytra1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 4F + (float) Math.PI) * limbSwingAmount;
			this.elytra2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 4F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight, T entity,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Asks the buffer source for the render type that RenderType.func_228652_i_ makes from
			// firefly_e.png, so these vertices go to that type's builder; the ResourceLocation is
			// rebuilt on every call.
			IVertexBuilder ivertexbuilder = buffer
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mangrove_forest:textures/entities/firefly_e.png")));
			// Passes 15728640 in place of the incoming packedLight, which goes unused, along with
			// OverlayTexture.field_229196_a_ and colour and alpha of 1.0. The entity and animation
			// arguments are also ignored, so the pose drawn is whatever the model's fields last
			// held.
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					1.0f);
		}

	}

}
