/*
 * Reacts to a source entity that holds one of two items while func_225608_bj_ is true on it. For
 * Items.field_151141_av, it takes one from a player's inventory, plays camelmounton, removes the
 * target and spawns a TamedDesertCamelEntity at x, y, z. For Blocks.field_150434_aF, it takes one,
 * plays cameleats and passes the target's func_110138_aP value to func_70606_j.
 */
package net.mcreator.mangroveforest.procedures;

import java.util.Map;

import net.mcreator.mangroveforest.MangroveForestMod;
import net.mcreator.mangroveforest.entity.TamedDesertCamelEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class CamelgetshismountProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six checks returns on a null value but logs only when the key is absent, so
		// a key mapped to null fails without any warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency world for procedure Camelgetshismount!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency x for procedure Camelgetshismount!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency y for procedure Camelgetshismount!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency z for procedure Camelgetshismount!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency entity for procedure Camelgetshismount!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Camelgetshismount!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened; any other value is cast straight to double, so
		// x, y and z must arrive as Integer or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is compared using ItemStack.field_190927_a in place of a held stack,
		// so it never matches either item.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151141_av) {
			if (sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					// The predicate compares items only, so any stack of that item qualifies
					// whatever its count or other data; a source that is not a player keeps its
					// item.
					ItemStack _stktoremove = new ItemStack(Items.field_151141_av);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// The world's func_201670_d result decides which of the two calls plays the sound.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mangrove_forest:camelmounton")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mangrove_forest:camelmounton")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Removal checks the target's own world rather than the world dependency, and it
				// happens before the spawn.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new TamedDesertCamelEntity.CustomEntity(TamedDesertCamelEntity.entity, (World) world);
					// The target's field_70177_z is passed to this call and to the two after it;
					// the new entity's motion is then set to zero.
					entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0f);
					entityToSpawn.func_181013_g(entity.field_70177_z);
					entityToSpawn.func_70034_d(entity.field_70177_z);
					entityToSpawn.func_213293_j(0, 0, 0);
					// Only a MobEntity gets func_213386_a, with SpawnReason.MOB_SUMMONED and null
					// for the last two arguments; the entity is added to the world after that
					// call.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This is a separate if rather than an else, so the held stack is read again after the
		// first branch may have changed the inventory.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150434_aF.func_199767_j()) {
			if (sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150434_aF);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mangrove_forest:cameleats")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mangrove_forest:cameleats")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			}
		}
	}
}
