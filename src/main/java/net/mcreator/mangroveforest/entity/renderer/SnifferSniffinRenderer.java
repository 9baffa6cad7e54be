/*
 * Registers a renderer for SnifferSniffinEntity.entity using the same texture path and shadow size
 * as SnifferRenderer, with a variant model ModelSnifferNewSniffin. The model keeps the same boxes
 * but adds two fixed-tilt pivots to the tree. pilin4 tips the torso, and pilin5 tips the head box
 * with snout and ears moved under it. Its func_225597_a_ drives only the ears, jaw and body roll
 * from ageInTicks, so head and legs keep the angles set at construction.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.SnifferSniffinEntity;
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
public class SnifferSniffinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture path and the 0.5 shadow size are separate literals from those in
			// SnifferRenderer, so changing one file leaves the other as it was.
			RenderingRegistry.registerEntityRenderingHandler(SnifferSniffinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnifferNewSniffin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mangrove_forest:textures/entities/carmesi_sniffer.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the same parts as ModelSnifferNew plus the two extra pivots pilin4 and pilin5.
	 */
	public static class ModelSnifferNewSniffin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer pilin4;
		private final ModelRenderer pilin3;
		private final ModelRenderer head;
		private final ModelRenderer pilin5;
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

		public ModelSnifferNewSniffin() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The torso boxes sit two levels below body: first pilin4 with a 0.2182 tilt, then
			// pilin3 with -0.1309. The net fixed x tilt is therefore 0.0873, and the body roll
			// applied each frame turns both.
			body.func_78793_a(0.0F, 14.0F, 4.0F);

			pilin4 = new ModelRenderer(this);
			pilin4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(pilin4);
			setRotationAngle(pilin4, 0.2182F, 0.0F, 0.0F);

			pilin3 = new ModelRenderer(this);
			pilin3.func_78793_a(0.0F, 1.0F, 0.0F);
			pilin4.func_78792_a(pilin3);
			setRotationAngle(pilin3, -0.1309F, 0.0F, 0.0F);
			pilin3.func_78784_a(0, 27).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 9.0F, 18.0F, 0.0F, false);
			pilin3.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 9.0F, 18.0F, 0.5F, false);
			pilin3.func_78784_a(42, 36).func_228303_a_(-6.0F, 5.0F, -9.0F, 12.0F, 3.0F, 18.0F, 0.0F, false);
			pilin3.func_78784_a(42, 9).func_228303_a_(-6.0F, 0.0F, -9.0F, 12.0F, 5.0F, 18.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits at y 17, not 15. The face box moves onto pilin5 with a fixed
			// 1.2217 x tilt, so face, snout, jaw and ears all turn together about pilin5.
			head.func_78793_a(0.0F, 17.0F, -5.0F);

			pilin5 = new ModelRenderer(this);
			pilin5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(pilin5);
			setRotationAngle(pilin5, 1.2217F, 0.0F, 0.0F);
			pilin5.func_78784_a(0, 71).func_228303_a_(-5.0F, -6.5F, -3.5F, 10.0F, 10.0F, 3.0F, 0.9F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 9.0F, 5.0F);
			pilin5.func_78792_a(snout);
			snout.func_78784_a(0, 54).func_228303_a_(-5.0F, -16.0F, -15.0F, 10.0F, 7.0F, 10.0F, -0.5F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -9.0F, -4.0F);
			snout.func_78792_a(jaw);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 57).func_228303_a_(-5.0F, 0.0F, -10.0F, 10.0F, 4.0F, 10.0F, -0.5F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(6.0F, -7.0F, 0.0F);
			// Both ears hang off pilin5 rather than head, so they inherit its tilt. Their pivots
			// and pilin tilts mirror just as they do in ModelSnifferNew.
			pilin5.func_78792_a(leftear);

			leftpilin = new ModelRenderer(this);
			leftpilin.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear.func_78792_a(leftpilin);
			setRotationAngle(leftpilin, 0.1309F, 0.0F, -0.1745F);
			leftpilin.func_78784_a(0, 27).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-6.0F, -7.0F, 0.0F);
			pilin5.func_78792_a(rightear);

			rightpilin = new ModelRenderer(this);
			rightpilin.func_78793_a(0.0F, 0.0F, 0.0F);
			rightear.func_78792_a(rightpilin);
			setRotationAngle(rightpilin, 0.1309F, 0.0F, 0.1745F);
			rightpilin.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			// The legs are built exactly as in ModelSnifferNew, but nothing writes their angles
			// afterwards, so they keep their constructed pose.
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
			// The same eight root parts are drawn. pilin4, pilin3, pilin5 and everything below
			// them are reached only through body and head.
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
		 * Assigns x, y and z together, so an axis passed as 0 is cleared rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only ageInTicks and limbSwingAmount. Head yaw and pitch never follow netHeadYaw or
		 * headPitch, and limbSwing is unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The ears turn on field_78808_h here, not field_78796_g as in ModelSnifferNew.
			// rightear's argument adds π.
			this.leftear.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) / 8F;
			// At ageInTicks = 0 this gives cos(π)/8 = -0.125 while leftear gives 0.125, so the
			// ears roll in opposite directions.
			this.rightear.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F + (float) Math.PI) / 8F;
			// jaw and body share the argument ageInTicks * 0.8F + π and move in step. Only body is
			// scaled by limbSwingAmount, so at limbSwingAmount = 0 body stays at 0 while jaw still
			// moves.
			this.jaw.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.8F + (float) Math.PI) / 8F;
			// At ageInTicks = 0, cos(π) = -1, so jaw is -0.125, and with limbSwingAmount = 1 the
			// body roll is also -0.125. The 0.8 rate is ten times the 0.08 jaw rate in
			// ModelSnifferNew.
			this.body.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.8F + (float) Math.PI) * limbSwingAmount / 8F;
		}
	}
}
