/*
 * Checks each registered entity type's renderer and model: the texture exists on the classpath,
 * rendering draws every model box exactly once with no two boxes of a part coinciding, and chosen
 * parts turn by fixed formulas. Drawn stands in for both the render buffer and the vertex builder,
 * recording what the model emits. Part fields are read by reflection, and the new mobs' goals are
 * checked against whether their models move under walk or look input.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.CamelEntity;
import net.mcreator.mangroveforest.entity.FireflyEntity;
import net.mcreator.mangroveforest.entity.MangroveBoatEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Each type's renderer and model, and the living entities the models animate. */
@SuppressWarnings({"rawtypes", "unchecked"})
class EntityModelsTest extends LoadedMod {
	/** Records what rendering hands over: the boxes, the light and overlay, and the render types asked for. */
	private static class Drawn implements IRenderTypeBuffer, IVertexBuilder {
		/**
		 * A list, not a set, so a box drawn twice is still recorded twice for assertDrawnOnce to
		 * count.
		 */
		final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		/**
		 * A set, since only which light and overlay pairs occur matters, not how often.
		 */
		final Set<List<Integer>> lightAndOverlay = new HashSet<>();
		final List<RenderType> types = new ArrayList<>();

		@Override
		public void addBox(ModelRenderer part, ModelRenderer.ModelBox box, int light, int overlay, float red, float green, float blue, float alpha) {
			boxes.add(box);
			lightAndOverlay.add(List.of(light, overlay));
		}

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			types.add(type);
			// Returns itself, so boxes drawn under every render type end up in the same lists.
			return this;
		}
	}

	private static MobRenderer renderer(EntityType<?> type) {
		// Every type passed in needs a factory in RenderingRegistry that makes a MobRenderer, or
		// the lookup or cast fails.
		return (MobRenderer) RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
	}

	private static ModelRenderer part(EntityModel model, String name) throws ReflectiveOperationException {
		// getDeclaredField only finds fields declared on the model's own class, so inherited parts
		// are not reachable by name.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static List<ModelRenderer> parts(EntityModel model) throws ReflectiveOperationException {
		List<ModelRenderer> parts = new ArrayList<>();
		// Only fields whose declared type is exactly ModelRenderer count as parts; a
		// subclass-typed field would be skipped.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				parts.add(part(model, field.getName()));
		return parts;
	}

	/** The angles of every part once the model is animated from these walk and look inputs. */
	private static List<Float> pose(EntityModel model, Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch)
			throws ReflectiveOperationException {
		// The model's angles are set first, then read back from every part.
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		List<Float> angles = new ArrayList<>();
		for (ModelRenderer part : parts(model))
			angles.addAll(List.of(part.field_78795_f, part.field_78796_g, part.field_78808_h));
		return angles;
	}

	/** Every box of every part is drawn, and none twice. */
	private static void assertDrawnOnce(EntityModel model, List<ModelRenderer.ModelBox> drawn, String what) throws ReflectiveOperationException {
		// Identity sets, so a box counts by the object itself whatever its equals method does.
		Set<ModelRenderer.ModelBox> all = Collections.newSetFromMap(new IdentityHashMap<>());
		parts(model).forEach(part -> all.addAll(part.boxes));
		Set<ModelRenderer.ModelBox> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		seen.addAll(drawn);
		// A repeat collapses in the set: drawn [a, b, a] gives a set of size 2 against a list of
		// size 3.
		assertEquals(drawn.size(), seen.size(), what + " draws a box twice");
		// With no repeats, the drawn set must equal the set of all parts' boxes, so any box left
		// out fails here.
		assertEquals(all, seen, what + " leaves a box undrawn");
	}

	/** No two boxes of one part share bounds and inflation, whose coplanar faces would flicker against each other. */
	private static void assertNoCoincidentBoxes(EntityModel model, String what) throws ReflectiveOperationException {
		for (ModelRenderer part : parts(model))
			assertEquals(part.boxes.size(), part.boxes.stream().map(box -> List.of(box.x(), box.y(), box.z(), box.width(), box.height(), box.depth(), box.delta()))
					.distinct().count(), what);
	}

	@Test
	void eachTypesRendererDrawsItsWholeModelFromTheRootsWithItsTexture() throws ReflectiveOperationException {
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			MobRenderer renderer = renderer(type);
			ResourceLocation texture = renderer.func_110775_a(spawn(type, overworld()));
			// The texture id maps to a classpath path:
			// mangrove_forest:textures/entities/firefly_e.png is looked up as
			// assets/mangrove_forest/textures/entities/firefly_e.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			Drawn drawn = new Drawn();
			// The model renders into Drawn, which records the boxes; the light and colour
			// arguments do not affect this check.
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), drawn, 7, 0, 1, 1, 1, 1);
			assertDrawnOnce(renderer.func_217764_d(), drawn.boxes, name.toString());
			assertNoCoincidentBoxes(renderer.func_217764_d(), name.toString());
		}
	}

	@Test
	void modelsTurnTheirPartsFromWalkAndLookAsWritten() throws ReflectiveOperationException {
		EntityModel boat = renderer(MangroveBoatEntity.entity).func_217764_d();
		// A null entity is passed, so this boat model's angle method must not use the entity.
		boat.func_225597_a_(null, 2, 0.5f, 0, 0, 0);
		// Limb swing 2 and amount 0.5 give cos(0.2) times 0.5, about 0.490.
		assertEquals(MathHelper.func_76134_b(2 * 0.1F) * 0.5f, part(boat, "rightarm").field_78795_f);
		// Shifting by pi flips the sign and the extra division by 4 scales it: cos(0.2 + pi) times
		// 0.5 / 4 is about -0.1225.
		assertEquals(MathHelper.func_76134_b(2 * 0.1F + (float) Math.PI) * 0.5f / 4.0F, part(boat, "rightarm").field_78808_h);
		EntityModel camel = renderer(CamelEntity.entity).func_217764_d();
		camel.func_225597_a_(null, 0, 0, 0, 30, 20);
		// Yaw 30 and pitch 20 are divided by 57.295776F, giving about 0.5236 and 0.3491 on
		// headswing.
		assertEquals(List.of(30 / 57.295776F, 20 / 57.295776F), List.of(part(camel, "headswing").field_78796_g, part(camel, "headswing").field_78795_f));
	}

	@Test
	void fireflyLayerDrawsTheModelAgainWithItsGlowTextureAtFullLight() throws ReflectiveOperationException {
		MobRenderer renderer = renderer(FireflyEntity.entity);
		// Exactly one layer, so layers.get(0) is the one under test.
		assertEquals(1, renderer.layers.size());
		Drawn drawn = new Drawn();
		((LayerRenderer) renderer.layers.get(0)).func_225628_a_(new MatrixStack(), drawn, 7, spawn(FireflyEntity.entity, overworld()), 0, 0, 0, 0, 0, 0);
		// The layer's first requested render type must be named eyes and carry the firefly_e
		// texture.
		assertEquals(List.of("eyes", new ResourceLocation("mangrove_forest:textures/entities/firefly_e.png")),
				List.of(drawn.types.get(0).name, drawn.types.get(0).texture));
		// 7 was passed as the light, so the single recorded pair shows the layer uses its own
		// light value rather than the caller's.
		assertEquals(Set.of(List.of(15728640, OverlayTexture.field_229196_a_)), drawn.lightAndOverlay);
		assertDrawnOnce(renderer.func_217764_d(), drawn.boxes, "firefly_e");
	}

	@Test
	void newEntitiesAreLivingAndWanderOrLookAroundWhereTheirModelsDo() throws ReflectiveOperationException {
		// Names starting with mangrove_ are left out; every other name in LoadTest.ENTITIES is
		// checked.
		for (String name : LoadTest.ENTITIES.stream().filter(name -> !name.startsWith("mangrove_")).toList()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(name));
			CreatureEntity entity = spawn(type, overworld());
			assertEquals(10f, entity.func_110143_aJ(), name);
			EntityModel model = renderer(type).func_217764_d();
			List<Float> rest = pose(model, entity, 0, 0, 0, 0);
			// A model walks if limb swing 1 and amount 1 change any part angle compared with the
			// rest pose.
			boolean walks = !rest.equals(pose(model, entity, 1, 1, 0, 0));
			// It looks around if head yaw 30 and pitch 20 change any angle.
			boolean looks = !rest.equals(pose(model, entity, 0, 0, 30, 20));
			// Only the goal classes are kept, so priorities do not matter here.
			List<Class<?>> goals = entity.field_70714_bg.goals.stream().map(GoalSelector.PrioritizedGoal::goal).<Class<?>>map(Object::getClass).toList();
			// A walking goal is required exactly when the model animates walking, and a look goal
			// exactly when it animates looking; one without the other fails.
			assertEquals(walks, goals.contains(RandomWalkingGoal.class), name + " walks");
			assertEquals(looks, goals.contains(LookRandomlyGoal.class), name + " looks");
		}
	}
}
