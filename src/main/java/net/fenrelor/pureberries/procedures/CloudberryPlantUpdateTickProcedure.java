/*
 * Advances a cloudberry plant one growth stage at random. It acts only where method_8608 is false,
 * with roughly a one-in-four chance per call. It also needs a method_22339 reading of at least 10
 * at the plant and a block above that fails method_26225.
 */
package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.fenrelor.pureberries.init.PureberriesModBlocks;

public class CloudberryPlantUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608() && (Math.random() <= 0.25 && ((world.method_22339(class_2338.method_49637(x, y, z))) >= 10 && !world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()))) {
			// At most one step happens per call: 0 to 1, 1 to 2 or 2 to 3, each only if the next
			// stage's default state passes method_26184 here. Stage 3 matches no branch and stays
			// as it is.
			if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_0
					&& PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1.method_9564().method_26184(world, class_2338.method_49637(x, y, z)))) {
				world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1.method_9564(), 3);
			} else if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1
					&& PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_2.method_9564().method_26184(world, class_2338.method_49637(x, y, z)))) {
				world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_2.method_9564(), 3);
			} else if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_2
					&& PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3.method_9564().method_26184(world, class_2338.method_49637(x, y, z)))) {
				world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_3.method_9564(), 3);
			}
		}
	}
}
