/*
 * Harvests a cloudberry plant. It is reset to stage 1 on whichever side calls this. Then, where
 * method_8608 is false, a picking sound plays and cloudberry items drop at the block's centre, 0.6
 * above its base.
 */
package net.fenrelor.pureberries.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.init.PureberriesModItems;

public class CloudberryPlantStage3RightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The reset comes first and needs no held item and no placement check, so every call turns
		// the block into stage 1 whatever it was before.
		world.method_8652(class_2338.method_49637(x, y, z), PureberriesModBlocks.CLOUDBERRY_PLANT_STAGE_1.method_9564(), 3);
		if (!world.method_8608()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.cave_vines.pick_berries")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.cave_vines.pick_berries")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.6), (z + 0.5), new class_1799(PureberriesModItems.CLOUDBERRIES));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.6), (z + 0.5), new class_1799(PureberriesModItems.CLOUDBERRIES));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			// Two drops are certain and this third has roughly a one-in-two chance, so each
			// harvest yields 2 or 3 berries, 2.5 on average.
			if (Math.random() <= 0.5) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.6), (z + 0.5), new class_1799(PureberriesModItems.CLOUDBERRIES));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
