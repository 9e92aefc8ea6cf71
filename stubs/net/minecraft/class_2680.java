// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769, Object> values) {
	/**
	 * A missing property gives null here, unlike Minecraft, which throws.
	 */
	public Object method_11654(class_2769 property) {
		return values.get(property);
	}

	public class_2680 method_11657(class_2769 property, Object value) {
		Map<class_2769, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return block.tags.contains(tag);
	}

	public boolean method_26216(class_1937 world, class_2338 pos) {
		return block != null;
	}
}
