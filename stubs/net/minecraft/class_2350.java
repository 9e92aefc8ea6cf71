// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int[] offset;

	class_2350(int... offset) {
		this.offset = offset;
	}

	public class_2351 method_10166() {
		return class_2351.values()[ordinal() / 2];
	}

	public int method_10148() {
		return offset[0];
	}

	public int method_10164() {
		return offset[1];
	}

	public int method_10165() {
		return offset[2];
	}

	public enum class_2351 {
		field_11052, field_11051, field_11048
	}
}
