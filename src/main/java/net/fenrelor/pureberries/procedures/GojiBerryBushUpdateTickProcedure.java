/*
 * Advances a goji bush by one growth stage per tick call, from stage 0 up to stage 7. It acts only
 * where method_8608 is false, on a 25% roll, when the light level at the bush is at least 10 and
 * method_26225 is false for the block above. The if-else chain matches the current block and
 * replaces it with the next stage, but only if that stage's default state passes method_26184 at
 * the position. Stage 7 has no branch, so growth stops there.
 */
package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.fenrelor.pureberries.init.PureberriesModBlocks;

public class GojiBerryBushUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608()) {
			// One call in four passes on average, so climbing from stage 0 to 7 takes seven
			// passing calls, about 28 calls when every other check holds.
			if (Math.random() <= 0.25) {
				if (world.method_22339(class_2338.method_49637(x, y, z)) >= 10) {
					if (!world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()) {
						// Only one branch can run per call, so a bush never skips a stage; if the
						// next stage fails method_26184, the bush stays as it is.
						if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_0 && (PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_1.method_9564()).method_26184(world, class_2338.method_49637(x, y, z)))) {
							// The new stage is placed in its default state with flag 3, and no
							// property values carry over from the old block.
							world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_1.method_9564(), 3);
						} else if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_1
								&& (PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2.method_9564()).method_26184(world, class_2338.method_49637(x, y, z)))) {
							world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2.method_9564(), 3);
						} else if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_2
								&& (PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_3.method_9564()).method_26184(world, class_2338.method_49637(x, y, z)))) {
							world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_3.method_9564(), 3);
						} else if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_3
								&& (PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4.method_9564()).method_26184(world, class_2338.method_49637(x, y, z)))) {
							world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4.method_9564(), 3);
						} else if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4
								&& (PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_5.method_9564()).method_26184(world, class_2338.method_49637(x, y, z)))) {
							world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_5.method_9564(), 3);
						} else if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_5
								&& (PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6.method_9564()).method_26184(world, class_2338.method_49637(x, y, z)))) {
							world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6.method_9564(), 3);
						} else if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_6
								&& (PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_7.method_9564()).method_26184(world, class_2338.method_49637(x, y, z)))) {
							world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_7.method_9564(), 3);
						}
					}
				}
			}
		}
	}
}
