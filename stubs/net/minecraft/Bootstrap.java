// Stand-in for Minecraft 1.20.1's Bootstrap (not the real game): registers the vanilla content the mod uses.
package net.minecraft;

public class Bootstrap {
	/**
	 * Only these sounds are registered, not the game's full set.
	 */
	private static final String[] SOUNDS = {"block.grass.place", "block.sweet_berry_bush.place", "block.sweet_berry_bush.pick_berries",
			"block.cave_vines.pick_berries", "item.bone_meal.use"};
	private static boolean initialized;

	public static synchronized void initialize() {
		if (initialized)
			return;
		initialized = true;
		for (String sound : SOUNDS)
			class_2378.method_10230(class_7923.field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
		// Loading these classes registers their blocks, items and effects.
		class_2246.field_10124.method_9564();
		class_1802.field_8162.method_7882();
		class_1294.field_5904.method_5552(0, 0);
	}
}
