/*
 * Checks how the mod's procedures treat the dependency maps they are given. Each test adds a Log4j
 * appender to the mod logger before it runs and removes it afterwards. The appender records each
 * event as its level and its formatted message. The first test starves every procedure of one
 * dependency at a time and expects exactly one warning per run, in run order. The second test
 * gives keys that are present but null and expects no log output at all.
 */
package net.mcreator.mangroveforest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mangroveforest.procedures.BambooRaftOnEntityTickUpdateProcedure;
import net.mcreator.mangroveforest.procedures.BoatglideinwaterProcedure;
import net.mcreator.mangroveforest.procedures.CamelgetshismountProcedure;
import net.mcreator.mangroveforest.procedures.ColdFrogyumpProcedure;
import net.mcreator.mangroveforest.procedures.PoisonFrogEntityIsHurtProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

/** Every procedure: a dependency missing from its map is logged as a warning naming it, and the procedure returns. */
class ProceduresTest extends LoadedMod {
	/**
	 * JUnit makes a new instance for each test, so this list and the appender start empty every
	 * time.
	 */
	private final List<String> warnings = new ArrayList<>();
	/**
	 * No layout or filter is given, and exceptions are ignored; append only records text.
	 */
	private final AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			// Gives entries such as "WARN Failed to load dependency entity for procedure
			// ColdFrogyump!" to match the expected strings.
			warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	};

	@BeforeEach
	void captureWarnings() {
		// The appender is started before it is attached, since Log4j hands events only to started
		// appenders; the cast needs log4j-core behind the logger.
		capture.start();
		((Logger) MangroveForestMod.LOGGER).addAppender(capture);
	}

	@AfterEach
	void stopCapturing() {
		((Logger) MangroveForestMod.LOGGER).removeAppender(capture);
	}

	@Test
	void eachProcedureNamesTheDependencyItMissesAndReturns() {
		// A LinkedHashMap keeps insertion order, which is the order the warnings must appear in;
		// each key is the text its warning must name.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("entity for procedure Boatglideinwater", BoatglideinwaterProcedure::executeProcedure);
		procedures.put("entity for procedure BambooRaftOnEntityTickUpdate", BambooRaftOnEntityTickUpdateProcedure::executeProcedure);
		procedures.put("entity for procedure ColdFrogyump", ColdFrogyumpProcedure::executeProcedure);
		procedures.put("sourceentity for procedure PoisonFrogEntityIsHurt", PoisonFrogEntityIsHurtProcedure::executeProcedure);
		// Each procedure gets an empty map but must log just one warning, so it has to return
		// after its first missing dependency; PoisonFrogEntityIsHurt must name sourceentity.
		procedures.forEach((missing, procedure) -> procedure.accept(new HashMap<>()));
		ServerWorld world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// The complete set of dependencies for Camelgetshismount; each pass below removes one of
		// them.
		Map<String, Object> camel = Map.of("world", world, "x", 1, "y", 2.5, "z", 3, "entity", player, "sourceentity", player);
		for (String dependency : List.of("world", "x", "y", "z", "entity", "sourceentity")) {
			Map<String, Object> without = new HashMap<>(camel);
			without.remove(dependency);
			CamelgetshismountProcedure.executeProcedure(without);
			// A null value only appends the expected key after the first four; dropping "world"
			// adds "world for procedure Camelgetshismount" as the fifth of ten.
			procedures.put(dependency + " for procedure Camelgetshismount", null);
		}
		assertEquals(procedures.keySet().stream().map(missing -> "WARN Failed to load dependency " + missing + "!").toList(), warnings);
	}

	@Test
	void aDependencyThatIsThereButNullReturnsWithoutAWarning() {
		// HashMap allows null values where Map.of throws, so these keys are present but map to
		// null.
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("entity", null);
		nulls.put("sourceentity", null);
		BoatglideinwaterProcedure.executeProcedure(nulls);
		ColdFrogyumpProcedure.executeProcedure(nulls);
		PoisonFrogEntityIsHurtProcedure.executeProcedure(nulls);
		// Keys that are present but null must not count as missing, so no warning may be logged.
		assertEquals(List.of(), warnings);
	}
}
