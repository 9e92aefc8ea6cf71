/*
 * Shared settings for the exploding-ore mixins: explosion power, a chance threshold, a block tag
 * choosing which blocks may explode, and a boolean game rule that defaults to true.
 */
package net.solverix.chaoscraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ChaoscraftMod implements ModInitializer {

	public static final String MOD_ID = "chaoscraft";

	public static Float oreExplosionPower = 5f;
	/**
	 * Rolls above this value explode, so 4 gives six chances in eleven.
	 */
	public static Integer oreExplosionChance = 4;

	public static final class_6862<class_2248> EXPLODING_ORES = class_6862.method_40092(class_2378.field_25105, new class_2960(MOD_ID, "exploding_ores"));

	/**
	 * Registered by the static initializer when this class loads.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> SHOULD_ORES_EXPLODE = GameRuleRegistry.register("shouldOresExplode", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
	
	@Override
	public void onInitialize() {

	}

}
