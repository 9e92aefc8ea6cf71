// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final Random field_9229;
	public boolean field_9236;
	private final class_1928 gameRules = new class_1928();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public int particles;

	public class_1937(Random random) {
		field_9229 = random;
	}

	public Random method_8409() {
		return field_9229;
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	/**
	 * Only records the blast; Minecraft also destroys blocks here.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
		explosions.add(new class_1927(x, y, z, power, type));
	}

	/**
	 * An empty position yields a state with a null block, unlike Minecraft's air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, new class_2680(null, Map.of()));
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
	}

	public void method_8406(class_2390 particle, double... positionAndVelocity) {
		particles++;
	}
}
