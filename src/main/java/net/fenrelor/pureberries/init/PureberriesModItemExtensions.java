/*
 * When load runs, it puts the blueberry, cloudberry and goji berry items into the shared
 * class_3962.field_17566 map, each with value 0.3F.
 */
package net.fenrelor.pureberries.init;

import net.minecraft.class_3962;

public class PureberriesModItemExtensions {
	public static void load() {
		class_3962.field_17566.put(PureberriesModItems.BLUEBERRIES, 0.3F);
		class_3962.field_17566.put(PureberriesModItems.CLOUDBERRIES, 0.3F);
		class_3962.field_17566.put(PureberriesModItems.GOJI_BERRIES, 0.3F);
	}
}
