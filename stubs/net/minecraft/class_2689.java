// Stand-in for StateManager.
package net.minecraft;

import java.util.HashMap;

public class class_2689 {
	public static class class_2690<O, S> extends HashMap<class_2769, Object> {
		/**
		 * A repeated property is silently overwritten, where Minecraft's builder throws on a
		 * duplicate name.
		 */
		public void method_11667(class_2769... properties) {
			for (class_2769 property : properties) {
				put(property, true);
			}
		}
	}
}
