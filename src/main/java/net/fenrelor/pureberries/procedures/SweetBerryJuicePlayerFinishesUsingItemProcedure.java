/*
 * Removes the class_1294.field_5920 effect from a living entity after it drinks sweet berry juice,
 * whatever method_8608 returns.
 */
package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SweetBerryJuicePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5920);
	}
}
