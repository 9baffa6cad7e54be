/*
 * Applies two effects to the source entity at amplifiers 1 and 8. Each lasts 320 ticks, which is
 * 16 seconds at 20 ticks per second. A source that is not a LivingEntity is left untouched.
 */
package net.mcreator.mangroveforest.procedures;

import java.util.Map;

import net.mcreator.mangroveforest.MangroveForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonFrogEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null sourceentity returns without applying anything; a warning is logged only when the
		// key itself is missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PoisonFrogEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 320, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 320, 8));
	}
}
