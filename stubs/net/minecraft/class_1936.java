// Stand-in for WorldAccess.
package net.minecraft;

import java.util.Random;

public interface class_1936 {
	Random method_8409();
}
