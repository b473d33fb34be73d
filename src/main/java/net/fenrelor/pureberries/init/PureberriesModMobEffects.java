/*
 * Holds one custom effect: load registers a new FortifiedEyesMobEffect under
 * pureberries:fortified_eyes and stores the returned object, so FORTIFIED_EYES is null until load
 * is called.
 */
package net.fenrelor.pureberries.init;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.fenrelor.pureberries.potion.FortifiedEyesMobEffect;

public class PureberriesModMobEffects {
	public static class_1291 FORTIFIED_EYES;

	public static void load() {
		FORTIFIED_EYES = class_2378.method_10230(class_7923.field_41174, new class_2960("pureberries", "fortified_eyes"),
				new FortifiedEyesMobEffect());
	}
}
