/*
 * Checks the boat and raft entities, each spawned into a new overworld ServerWorld. A shared
 * helper mounts a player by interaction, sets the player's rotation and inputs, then calls
 * func_213352_e on the vehicle and checks the rotation and movement that result. The other tests
 * check the boat's list of refused damage sources and its health. They also check the effects one
 * tick applies when field_70171_ac is set, or when func_230245_c_(true) is set with or without a
 * rider.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mangroveforest.entity.BambooRaftEntity;
import net.mcreator.mangroveforest.entity.MangroveBoatEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mangrove boat and the bamboo raft. */
class VehiclesTest extends LoadedMod {
	/** A right-click mounts the player, and the ridden vehicle turns to the rider's yaw, takes half its pitch and moves by its input. */
	private static void assertMountedAndSteered(LivingEntity vehicle, ServerWorld world) {
		PlayerEntity player = new PlayerEntity(world);
		// Interacting must consume the click and leave the player riding the vehicle.
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(vehicle, Hand.MAIN_HAND));
		assertSame(vehicle, player.func_184187_bx());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		player.field_70702_br = 0.5f;
		// A zero vector is passed, so the movement checked below comes from the rider's inputs,
		// not from this argument.
		vehicle.func_213352_e(new Vector3d(0, 0, 0));
		// Yaw 90 is copied to both yaw fields, and the pitch of 40 is halved to 20.
		assertEquals(List.of(90f, 20f, 90f), List.of(vehicle.field_70177_z, vehicle.field_70125_A, vehicle.field_70761_aq));
		// The 0.5 input gives 0.5 × 0.2 = 0.1 and the input of 1 gives 0.2, so each input is
		// scaled by 0.2 within 1e-6.
		assertEquals(0.5 * 0.2, vehicle.func_226277_ct_(), 1e-6);
		assertEquals(0.2, vehicle.func_226281_cx_(), 1e-6);
	}

	@Test
	void boatEggMakesABoatThatIsMountedAndSteered() {
		ServerWorld world = overworld();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("mangrove_boat_spawn_egg"));
		// The egg must make the boat type when no tag is given; the same null is passed to spawn
		// it.
		assertSame(MangroveBoatEntity.entity, egg.func_208076_b(null));
		assertMountedAndSteered(spawn(egg.func_208076_b(null), world), world);
	}

	@Test
	void boatRefusesTheListedDamageSourcesAndTakesOthers() {
		ServerWorld world = overworld();
		MangroveBoatEntity.CustomEntity boat = spawn(MangroveBoatEntity.entity, world);
		PlayerEntity player = new PlayerEntity(world);
		// Falls, the listed projectile and wither-skull sources, explosions, player attacks and
		// thrown potions must all return false; each failure is labelled with the source's type
		// string.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull"),
				new DamageSource("blast").setExplosion(), new DamageSource("player", player, player), new DamageSource("thrown", new PotionEntity(null, world), player)))
			assertFalse(boat.func_70097_a(source, 3), source.func_76355_l());
		// Health is still 10 after all seven refusals, and a generic hit of 3 then takes it to 7.
		assertEquals(10f, boat.func_110143_aJ());
		assertTrue(boat.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(7f, boat.func_110143_aJ());
	}

	@Test
	void boatGlidesInWaterIsSlowedOnGroundOnlyWhenRiddenAndNeverDespawnsOrIsPushed() {
		ServerWorld world = overworld();
		MangroveBoatEntity.CustomEntity boat = spawn(MangroveBoatEntity.entity, world);
		boat.field_70171_ac = true;
		// One tick with field_70171_ac set must apply three effects, each of duration 1, with
		// amplifiers 10, 1 and 1.
		boat.func_70071_h_();
		assertEffect(boat, Effects.field_204839_B, 1, 10);
		assertEffect(boat, Effects.field_206827_D, 1, 1);
		assertEffect(boat, Effects.field_76424_c, 1, 1);
		MangroveBoatEntity.CustomEntity beached = spawn(MangroveBoatEntity.entity, world);
		beached.func_230245_c_(true);
		beached.func_70071_h_();
		// Without a rider, the tick with func_230245_c_(true) adds no field_76421_d effect.
		assertNull(beached.func_70660_b(Effects.field_76421_d));
		new PlayerEntity(world).func_184220_m(beached);
		beached.func_70071_h_();
		// Once a player rides it, the same tick adds that effect with amplifier 4 for 1 tick.
		assertEffect(beached, Effects.field_76421_d, 1, 4);
		// The boat may not despawn even at distance 1000, and func_70104_M must be false.
		assertFalse(boat.func_213397_c(1000));
		assertFalse(boat.func_70104_M());
	}

	@Test
	void raftIsMountedAndSteeredLikeTheBoat() {
		ServerWorld world = overworld();
		assertMountedAndSteered(spawn(BambooRaftEntity.entity, world), world);
	}

	@Test
	void raftSpeedsUpInWaterAndSlowsOnGround() {
		ServerWorld world = overworld();
		MobEntity raft = spawn(BambooRaftEntity.entity, world);
		raft.field_70171_ac = true;
		raft.func_70071_h_();
		// The raft gets all three effects at amplifier 5 in water, and field_76421_d at amplifier
		// 2 on the ground.
		assertEffect(raft, Effects.field_76424_c, 1, 5);
		assertEffect(raft, Effects.field_206827_D, 1, 5);
		assertEffect(raft, Effects.field_204839_B, 1, 5);
		MobEntity landed = spawn(BambooRaftEntity.entity, world);
		landed.func_230245_c_(true);
		landed.func_70071_h_();
		assertEffect(landed, Effects.field_76421_d, 1, 2);
	}
}
