// Stand-in for Block.
package net.minecraft;

import java.util.*;

public class class_2248 {
	/**
	 * Tags sit on the block itself here; Minecraft binds them through the registry.
	 */
	public final Set<class_6862<class_2248>> tags = new HashSet<>();
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(this, builder);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public boolean method_9533(class_1927 explosion) {
		return true;
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}
}
