/*
 * Reads an entity from a procedure's dependency map and, only when func_233570_aj_ holds, replaces
 * its vertical motion with 0.4.
 */
package net.mcreator.mangroveforest.procedures;

import java.util.Map;

import net.mcreator.mangroveforest.MangroveForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class ColdFrogyumpProcedure {

	/**
	 * The frog's hop, run every tick: on the ground it is pushed upward and keeps its horizontal
	 * motion; in the air nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return early, but only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MangroveForestMod.LOGGER.warn("Failed to load dependency entity for procedure ColdFrogyump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_233570_aj_()) {
			Vector3d motion = entity.func_213322_ci();
			// Example: motion (0.1, -0.2, 0.3) becomes (0.1, 0.4, 0.3).
			entity.func_213293_j(motion.field_72450_a, 0.4, motion.field_72449_c);
		}
	}
}
