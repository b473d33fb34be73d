package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GlowBerryJuicePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		// Each call hands method_6092 a fresh 600-tick instance. Drinking again therefore goes
		// through method_6092 again.
		if (entity == null)
			return;
		// Glowing is applied only on the server, for 600 ticks at the lowest level.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 600, 0, false, false));
	}
}
