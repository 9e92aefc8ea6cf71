// Stand-in for RedstoneOreBlock.
package net.minecraft;

/**
 * Has no LIT property or lighting of its own, unlike Minecraft's RedstoneOreBlock.
 */
public class class_2449 extends class_2248 {
	public class_2449(class_4970.class_2251 settings) {
		super(settings);
	}
}
