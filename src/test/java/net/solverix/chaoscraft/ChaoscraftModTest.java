/*
 * Runs the mod through Main.run, which seeds a world, places each listed block at x equal to its
 * argument index and applies one action to it; each test then inspects the recorded explosions,
 * the lit value or the particle count.
 */
package net.solverix.chaoscraft;

import static example.Main.run;

import java.util.*;

import net.minecraft.*;
import net.solverix.chaoscraft.client.*;
import net.solverix.chaoscraft.mixin.*;

public class ChaoscraftModTest {
	// seeds whose first nextInt(0, 11) is 4 and 5
	static final String ROLL_4 = "1", ROLL_5 = "10";
	/**
	 * Main.run puts argument i at x = i, so the first block, argument 2, blasts at (2, 64, 0).
	 */
	static final List<class_1927> EXPLOSION = List.of(new class_1927(2, 64, 0, 5f, class_1927.class_4179.field_18686));

	static boolean lit(class_1937 world, int x) {
		// The cast unboxes, so this throws if the state holds no lit value.
		return (Boolean) world.method_8320(new class_2338(x, 64, 0)).method_11654(class_2459.field_11446);
	}

	public void testStartingTheModRegistersShouldOresExplodeOnInANewWorld() {
		assert run(ROLL_4, "").method_8450().method_8355(ChaoscraftMod.SHOULD_ORES_EXPLODE);
	}

	public void testBreakingAnOreExplodesItOnARollAboveTheChanceWhenTaggedAndTheRuleIsOn() {
		for (String ore : List.of("coal_ore", "redstone_ore")) {
			assert run(ROLL_5, "break", "minecraft:" + ore).explosions.equals(EXPLOSION);
			assert run(ROLL_4, "break", "minecraft:" + ore).explosions.isEmpty();
			assert run(ROLL_5, "break", "other:" + ore).explosions.isEmpty();
			// Main.run applies this rule argument to the world before it places the ore.
			assert run(ROLL_5, "break", "shouldOresExplode=false", "minecraft:" + ore).explosions.isEmpty();
		}
	}

	public void testAnOreCaughtInAnExplosionExplodesWhateverTheRollAndDropsNothing() {
		for (String ore : List.of("coal_ore", "redstone_ore")) {
			assert run(ROLL_4, "blast", "minecraft:" + ore).explosions.equals(EXPLOSION);
		}
		// Both mixins answer false even with null arguments, where the base block answers true.
		assert !new OreBlockMixin(null).method_9533(null) && !new RedstoneOreBlockMixin(null).method_9533(null);
	}

	public void testSteppingOnUnlitRedstoneOreExplodesItOnAHighRollAndElseLightsItUp() {
		class_1937 world = run(ROLL_5, "step", "minecraft:redstone_ore");
		assert world.explosions.equals(EXPLOSION) && !lit(world, 2);
		world = run(ROLL_4, "step", "minecraft:stone", "minecraft:redstone_ore");
		// Stone takes x = 2, so the redstone ore is checked at x = 3.
		assert world.explosions.isEmpty() && lit(world, 3) && world.particles == 5;
	}

	public void testTheManifestNamesTheClientEntrypointThatTheStartRuns() {
		// A horizon of 0 searches the whole manifest; null means the class name is absent.
		assert new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).findWithinHorizon(ChaoscraftModClient.class.getName(), 0) != null;
	}
}
