package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BlueberryBushMobplayerCollidesWithPlantProcedure {
	public static void execute(class_1297 entity) {
		// If this runs on consecutive ticks, the factors compound. Two calls leave 0.64 of
		// horizontal and 0.5625 of vertical speed.
		if (entity == null)
			return;
		// Slows a living entity inside the bush the way a sweet berry bush does. Non-living
		// entities, such as dropped items, are left alone.
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_18799(_livEnt.method_18798().method_18805(0.8, 0.75, 0.8));
	}
}
