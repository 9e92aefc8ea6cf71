// Stand-in for Explosion.
package net.minecraft;

/**
 * Being a record, equal arguments give equal explosions, unlike Minecraft's Explosion, which
 * compares by identity.
 */
public record class_1927(double x, double y, double z, float power, class_4179 type) {
	public enum class_4179 {
		field_18686
	}
}
