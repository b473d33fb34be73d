// Stand-in for Minecraft 1.20.1's block.Blocks (not the real game): the vanilla blocks the mod names.
package net.minecraft;

/**
 * Registers each of these blocks as a plain block with default settings, whereas the game's grass
 * block and farmland are their own random-ticking classes.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10520 = register("podzol", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_28685 = register("rooted_dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.method_9637()));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
