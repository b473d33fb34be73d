/*
 * Allows generation only where the field_13203 height at the truncated x, z is at least 94 and the
 * method_8712 value times 100 is at most -0.15. For example, a raw -0.002 gives -0.2 and passes,
 * while -0.001 gives -0.1 and fails.
 */
package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2902;

public class CloudberryPlantAdditionalGenerationConditionProcedure {
	public static boolean execute(class_1936 world, double x, double y, double z) {
		if (world.method_8624(class_2902.class_2903.field_13203, (int) x, (int) z) >= 94 && world.method_23753(class_2338.method_49637(x, y, z)).comp_349().method_8712() * 100 <= -0.15) {
			return true;
		}
		return false;
	}
}
