package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FortifiedEyesOnEffectActiveTickProcedure {
	public static void execute(class_1297 entity) {
		// Only a class_1309 has effects removed. Any other entity passes both checks unchanged.
		if (entity == null)
			return;
		// Runs on every tick of the effect, so blindness and darkness cannot stay on the entity.
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5919);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_38092);
	}
}
