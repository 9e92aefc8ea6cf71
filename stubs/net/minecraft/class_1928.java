// Stand-in for GameRules.
package net.minecraft;

import java.util.*;

/**
 * Keeps only boolean rules, unlike Minecraft's GameRules, which also has integer rules.
 */
public class class_1928 {
	public static final Map<String, Boolean> DEFAULTS = new HashMap<>();
	public final Map<String, Boolean> rules = new HashMap<>(DEFAULTS);

	public boolean method_8355(class_4313<class_4310> key) {
		return rules.get(key.name());
	}

	public record class_4313<T>(String name) {
	}

	public static class class_4310 {
	}

	public enum class_5198 {
		field_24100
	}
}
