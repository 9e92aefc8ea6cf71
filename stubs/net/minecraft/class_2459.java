// Stand-in for Properties.
package net.minecraft;

public class class_2459 {
	public static final class_2746 field_11446 = new class_2746();
}
