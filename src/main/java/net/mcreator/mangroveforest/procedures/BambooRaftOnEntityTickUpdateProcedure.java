/*
 * Applies short effects to a living entity according to func_70090_H. While it is true, the entity
 * gets three effects. Otherwise it gets one effect, and only when func_233570_aj_ is true.
 */
package net.mcreator.mangroveforest.procedures;

import java.util.Map;

import net.mcreator.mangroveforest.MangroveForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BambooRaftOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency entity for procedure BambooRaftOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H()) {
			// Each effect lasts one tick at amplifier 5, so it holds only while the procedure
			// keeps being called.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 5));
		} else {
			if (entity.func_233570_aj_())
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 2));
		}
	}
}
