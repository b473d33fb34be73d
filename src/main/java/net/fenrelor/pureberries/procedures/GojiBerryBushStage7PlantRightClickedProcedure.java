/*
 * Harvests a ripe goji bush on right-click. The block is swapped for the stage-4 bush, keeping any
 * property values that both blocks share. Where method_8608 is false, a berry-picking sound plays,
 * three goji berry items drop, and a fourth drops on about half of the calls. The block change
 * runs whatever method_8608 returns.
 */
package net.fenrelor.pureberries.procedures;

import java.util.Map;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.fenrelor.pureberries.init.PureberriesModBlocks;
import net.fenrelor.pureberries.init.PureberriesModItems;

public class GojiBerryBushStage7PlantRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 state = PureberriesModBlocks.GOJI_BERRY_BUSH_STAGE_4.method_9564();
			class_2680 oldState = world.method_8320(pos);
			// carry over matching property values from the current block state
			for(Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				// Looks up a property with the same name on the stage-4 block; it is null when
				// that block has no such property, and the old value is then dropped.
				class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if(property != null && state.method_11654(property) != null) {
					// A property with the same name may not accept the old value; the exception is
					// swallowed and the stage-4 default stays.
					try {
						state = state.method_11657(property, entry.getValue());
					} catch(Exception ignored) {
					}
				}
			}
			world.method_8652(pos, state, 3);
		if (!world.method_8608()) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5), class_7923.field_41172.method_10223(new class_2960("block.sweet_berry_bush.pick_berries")), class_3419.field_15245, 1, 1);
				} else {
					level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_7923.field_41172.method_10223(new class_2960("block.sweet_berry_bush.pick_berries")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				// Each item spawns at the block's horizontal centre, 0.6 above its base, and
				// cannot be picked up for 10 ticks.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.6, z + 0.5, new class_1799(PureberriesModItems.GOJI_BERRIES));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.6, z + 0.5, new class_1799(PureberriesModItems.GOJI_BERRIES));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.6, z + 0.5, new class_1799(PureberriesModItems.GOJI_BERRIES));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			// Math.random gives a value in [0, 1), so this passes about half the time, for 3.5
			// berries per harvest on average.
			if (Math.random() <= 0.5) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.6, z + 0.5, new class_1799(PureberriesModItems.GOJI_BERRIES));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
