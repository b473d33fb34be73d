// Stand-in for Minecraft 1.20.1's item.Items (not the real game): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8324 = register("bone_meal", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
