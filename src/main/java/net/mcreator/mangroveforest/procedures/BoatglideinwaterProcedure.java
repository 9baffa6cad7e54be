/*
 * Gives a living entity one-tick effects while func_70090_H is true. Otherwise it applies one
 * effect, and only when both func_184207_aI and func_233570_aj_ are true.
 */
package net.mcreator.mangroveforest.procedures;

import java.util.Map;

import net.mcreator.mangroveforest.MangroveForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BoatglideinwaterProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency entity for procedure Boatglideinwater!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H()) {
			// The amplifiers differ: 10 for the first effect and 1 for the other two. All three
			// last a single tick, so they persist only through repeated calls.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1));
		} else {
			// Both checks must pass; an entity that fails either one gets no effect on this call.
			if (entity.func_184207_aI()) {
				if (entity.func_233570_aj_()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 4));
				}
			}
		}
	}
}
