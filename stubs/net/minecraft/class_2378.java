// Stand-in for Registry.
package net.minecraft;

public class class_2378 {
	public static final class_2960 field_25105 = new class_2960("minecraft", "block");
}
