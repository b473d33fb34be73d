/*
 * Gives a living entity that finished the goji juice the FORTIFIED_EYES effect for 1200 ticks (60
 * seconds at 20 ticks per second) at amplifier 0, only where method_8608 is false.
 */
package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.fenrelor.pureberries.init.PureberriesModMobEffects;

public class GojiBerryJuicePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity
					.method_6092(new class_1293(PureberriesModMobEffects.FORTIFIED_EYES, 1200, 0, false, false));
	}
}
