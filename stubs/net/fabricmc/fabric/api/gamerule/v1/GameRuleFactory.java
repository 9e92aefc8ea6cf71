// Replacement for Fabric API's GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
	/**
	 * Returns the bare default, where Fabric API returns a rule type.
	 */
	public static Boolean createBooleanRule(boolean defaultValue) {
		return defaultValue;
	}
}
