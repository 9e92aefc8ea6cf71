// Replacement for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.*;
import net.minecraft.class_1928.*;

public class GameRuleRegistry {
	/**
	 * Ignores the category, unlike Fabric API, which records it with the rule.
	 */
	public static class_4313<class_4310> register(String name, class_5198 category, Boolean defaultValue) {
		class_1928.DEFAULTS.put(name, defaultValue);
		return new class_4313<>(name);
	}
}
