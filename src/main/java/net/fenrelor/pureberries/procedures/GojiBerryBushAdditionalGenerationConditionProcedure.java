package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class GojiBerryBushAdditionalGenerationConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// The biome value times 100 must be at least 100: hot biomes only.
		if (world.method_23753(class_2338.method_49637(x, y, z)).comp_349().method_8712() * 100 >= 100) {
			// Exactly 1.0 gives 100 and passes. There is no upper bound.
			return true;
		}
		return false;
	}
}
