/*
 * Runs the procedures through one Consumer of the dependency map: both defence procedures must
 * give a living entity six set effects and accept a non-living one, and all three procedures,
 * TarenegEat included, must report a missing or null entity on standard error. The client is
 * booted once before all tests.
 */
package net.mcreator.daiphaniumarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.daiphaniumarsenal.procedure.ProcedureCloakedDaiphaniumDefence;
import net.mcreator.daiphaniumarsenal.procedure.ProcedureDaiphaniumDefence;
import net.mcreator.daiphaniumarsenal.procedure.ProcedureTarenegEat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class DefenceProceduresTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(Side.CLIENT);
	}

	static Stream<Consumer<Map<String, Object>>> defences() {
		return Stream.of(ProcedureDaiphaniumDefence::executeProcedure, ProcedureCloakedDaiphaniumDefence::executeProcedure);
	}

	@ParameterizedTest
	@MethodSource("defences")
	void aDefenceGivesALivingEntityTheSixEffects(Consumer<Map<String, Object>> defence) {
		// The empty anonymous subclass starts with no effects, so the count after the call is
		// exactly what the procedure added.
		EntityLivingBase living = new EntityLivingBase(new World()) {
		};
		defence.accept(Collections.singletonMap("entity", living));
		Map<Potion, Integer> amplifiers = new HashMap<>();
		amplifiers.put(MobEffects.field_76432_h, 49);
		amplifiers.put(MobEffects.field_76429_m, 49);
		amplifiers.put(MobEffects.field_76426_n, 0);
		amplifiers.put(MobEffects.field_76420_g, 9);
		amplifiers.put(MobEffects.field_76424_c, 0);
		amplifiers.put(MobEffects.field_76443_y, 0);
		// Six effects, each with its mapped amplifier, func_76459_b of 5 and both flags false; the
		// potion's func_76393_a names a failing entry.
		assertEquals(6, living.func_70651_bq().size());
		amplifiers.forEach((potion, amplifier) -> {
			PotionEffect effect = living.func_70660_b(potion);
			assertEquals(amplifier, effect.func_76458_c(), potion.func_76393_a());
			assertEquals(5, effect.func_76459_b());
			assertFalse(effect.func_82720_e());
			assertFalse(effect.func_188418_e());
		});
		// A plain Entity must pass without an exception; nothing else is asserted about it.
		defence.accept(Collections.singletonMap("entity", new Entity(new World()) {
		}));
	}

	static Stream<Consumer<Map<String, Object>>> procedures() {
		return Stream.concat(defences(), Stream.of(ProcedureTarenegEat::executeProcedure));
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void aMissingEntityIsReportedAndNothingApplied(Consumer<Map<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer and restored in finally, so a throwing
		// procedure does not leave later output captured.
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(new HashMap<>());
			// singletonMap accepts a null value, so this covers a key present but null, while the
			// empty HashMap covers a missing key.
			procedure.accept(Collections.singletonMap("entity", null));
		} finally {
			System.setErr(err);
		}
		// Counts by splitting: two messages give an empty leading piece plus two tails, 3 pieces,
		// and 3 − 1 = 2.
		assertEquals(2, captured.toString().split("Failed to load dependency entity for procedure").length - 1);
		assertTrue(captured.toString().endsWith("!" + System.lineSeparator()));
	}
}
