/*
 * Checks the mangrove poison dart frog's egg, biome spawns, goals, attributes, sounds, refused
 * damage and per-tick hop, and the poison frog's reaction to being hurt. Each test spawns its frog
 * in the overworld and drives it directly through its own methods, then compares the results with
 * exact expected values.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.mangroveforest.entity.MangrovePoisonDarthFrogEntity;
import net.mcreator.mangroveforest.entity.PoisonFrogEntity;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mangrove poison dart frog and the poison frog. */
class FrogsTest extends LoadedMod {
	@Test
	void dartFrogHasItsEggSwampySpawnsGoalsAttributesAndSounds() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("mangrove_poison_darth_frog_spawn_egg"));
		// The egg must sit in field_78026_f, not only exist.
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		// The egg's type is spawned and assigned as the dart frog class, so an egg for another
		// type fails the cast.
		MangrovePoisonDarthFrogEntity.CustomEntity frog = spawn(egg.func_208076_b(null), overworld());
		// One AMBIENT spawner in swampy_mangrove must carry weight 20 and a group of 4 to 6.
		assertTrue(Launcher.BIOME_EVENTS.get(id("swampy_mangrove")).getSpawns().getSpawner(EntityClassification.AMBIENT).stream()
				.anyMatch(s -> s.type == MangrovePoisonDarthFrogEntity.entity && s.weight == 20 && s.minCount == 4 && s.maxCount == 6));
		// The vanilla biome must get no AMBIENT spawners.
		assertTrue(Launcher.BIOME_EVENTS.get(Launcher.VANILLA_BIOME).getSpawns().getSpawner(EntityClassification.AMBIENT).isEmpty());
		// Goals are compared with their priorities in order, so changing a priority or the order
		// fails.
		assertEquals(List.of(List.of(1, RandomWalkingGoal.class), List.of(2, LookRandomlyGoal.class), List.of(3, SwimGoal.class),
				List.of(4, RandomSwimmingGoal.class), List.of(5, PanicGoal.class)),
				frog.field_70714_bg.goals.stream().map(goal -> List.of(goal.priority(), goal.goal().getClass())).toList());
		// Attribute values are doubles, so 10 and 3 are written as 10.0 and 3.0.
		assertEquals(List.of(0.2, 10.0, 0.0, 3.0, 16.0), List.of(frog.func_233637_b_(Attributes.field_233821_d_), frog.func_233637_b_(Attributes.field_233818_a_),
				frog.func_233637_b_(Attributes.field_233826_i_), frog.func_233637_b_(Attributes.field_233823_f_), frog.func_233637_b_(Attributes.field_233819_b_)));
		// Ambient, hurt and death sounds must be the mod's frog.ambient, frog.hurt and frog.death
		// events, in that order.
		List<SoundEvent> sounds = List.of(frog.func_184639_G(), frog.func_184601_bQ(DamageSource.field_76367_g), frog.func_184615_bR());
		assertEquals(List.of("frog.ambient", "frog.hurt", "frog.death").stream().map(name -> ForgeRegistries.SOUND_EVENTS.getValue(id(name))).toList(), sounds);
	}

	@Test
	void dartFrogRefusesPotionsCloudsAndTheTwoListedSources() {
		ServerWorld world = overworld();
		MangrovePoisonDarthFrogEntity.CustomEntity frog = spawn(MangrovePoisonDarthFrogEntity.entity, world);
		// Two sources are told apart only by their direct entity, a potion or an area effect
		// cloud; the other two are listed DamageSource fields.
		for (DamageSource source : List.of(new DamageSource("thrown", new PotionEntity(null, world), null),
				new DamageSource("cloud", new AreaEffectCloudEntity(null, world), null), DamageSource.field_76379_h, DamageSource.field_76369_e))
			assertFalse(frog.func_70097_a(source, 1), source.func_76355_l());
		// field_76367_g still hurts, so the refusals above are not blanket.
		assertTrue(frog.func_70097_a(DamageSource.field_76367_g, 1));
	}

	@Test
	void dartFrogHopsEachTickOnlyOnTheGround() {
		MangrovePoisonDarthFrogEntity.CustomEntity frog = spawn(MangrovePoisonDarthFrogEntity.entity, overworld());
		// Not yet flagged by func_230245_c_, so one tick must leave motion (0.1, -0.2, 0.3)
		// untouched.
		frog.func_213293_j(0.1, -0.2, 0.3);
		frog.func_70071_h_();
		assertMotion(frog.func_213322_ci(), 0.1, -0.2, 0.3);
		// Once flagged, a tick gives (0.1, 0.4, 0.3), the same 0.4 that ColdFrogyumpProcedure
		// sets.
		frog.func_230245_c_(true);
		frog.func_70071_h_();
		assertMotion(frog.func_213322_ci(), 0.1, 0.4, 0.3);
	}

	private static void assertMotion(Vector3d motion, double x, double y, double z) {
		// Exact equality without tolerance works because x and z are copied through unchanged and
		// y is set to a literal.
		assertEquals(List.of(x, y, z), List.of(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
	}

	@Test
	void poisonFrogPoisonsWhoeverHurtItAndNobodyWhenNoEntityDid() {
		ServerWorld world = overworld();
		PoisonFrogEntity.CustomEntity frog = spawn(PoisonFrogEntity.entity, world);
		PlayerEntity player = new PlayerEntity(world);
		// A potion thrown by the player hits for 2; the poison goes to the player named as the
		// source's cause.
		assertTrue(frog.func_70097_a(new DamageSource("thrown", new PotionEntity(null, world), player), 2));
		assertEffect(player, Effects.field_76431_k, 320, 1);
		assertEffect(player, Effects.field_76436_u, 320, 8);
		// Health drops from 10 to 8, so the hit still lands as well as poisoning the player.
		assertEquals(8f, frog.func_110143_aJ());
		assertTrue(frog.func_70097_a(new DamageSource("generic"), 2));
		// With no entity behind the damage, no effect is applied, not even to the frog.
		assertNull(frog.func_70660_b(Effects.field_76436_u));
		// The second hit of 2 takes health from 8 to 6.
		assertEquals(6f, frog.func_110143_aJ());
	}
}
