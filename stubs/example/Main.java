// Example playing Fabric Loader and a world.
package example;

import java.util.*;

import net.minecraft.*;
import net.solverix.chaoscraft.*;
import net.solverix.chaoscraft.client.*;
import net.solverix.chaoscraft.mixin.*;

public class Main {
	public static void main(String[] args) {
		run(args);
	}

	public static class_1937 run(String... args) {
		// Calls both initializers directly, where Fabric Loader finds them through fabric.mod.json
		// entrypoints.
		new ChaoscraftMod().onInitialize();
		new ChaoscraftModClient().onInitializeClient();
		String explodingOres = new Scanner(Main.class.getResourceAsStream("/data/chaoscraft/tags/blocks/exploding_ores.json")).useDelimiter("\\Z").next();
		class_1937 world = new class_1937(new Random(Long.parseLong(args[0])));
		for (int i = 2; i < args.length; i++) {
			if (args[i].contains("=")) {
				world.method_8450().rules.put(args[i].split("=")[0], args[i].endsWith("=true"));
				continue;
			}
			class_2338 pos = new class_2338(i, 64, 0);
			class_2248 block = args[i].endsWith("redstone_ore") ? new RedstoneOreBlockMixin(null) : new OreBlockMixin(null);
			// Matches raw tag-file text, where Minecraft parses the tag JSON.
			if (explodingOres.contains('"' + args[i] + '"')) {
				block.tags.add(ChaoscraftMod.EXPLODING_ORES);
			}
			class_2680 state = block.method_9564();
			world.method_8652(pos, state, 3);
			world.explosions.clear();
			switch (args[1]) {
				case "break" -> block.method_9585(world, pos, state);
				case "blast" -> block.method_9586(world, pos, null);
				case "step" -> block.method_9591(world, pos, state, new class_1297());
			}
			System.out.println(args[i] + " " + world.explosions + " lit=" + Boolean.TRUE.equals(world.method_8320(pos).method_11654(class_2459.field_11446)));
		}
		return world;
	}
}
