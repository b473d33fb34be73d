// Stand-in for Minecraft 1.20.1's entity.effect.StatusEffects (not the real game): the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
	/**
	 * Speed here changes no attribute, unlike the game, where it raises movement speed.
	 */
	public static final class_1291 field_5904 = register("speed", class_4081.field_18271, 3402751);
	public static final class_1291 field_5906 = register("slow_falling", class_4081.field_18271, 16773073);
	public static final class_1291 field_5919 = register("blindness", class_4081.HARMFUL, 2039587);
	public static final class_1291 field_5920 = register("wither", class_4081.HARMFUL, 7561558);
	public static final class_1291 field_5912 = register("glowing", class_4081.NEUTRAL, 9740385);
	public static final class_1291 field_38092 = register("darkness", class_4081.HARMFUL, 2696993);

	private static class_1291 register(String id, class_4081 category, int color) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, color));
	}
}
