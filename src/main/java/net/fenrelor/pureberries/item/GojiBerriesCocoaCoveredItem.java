/*
 * Defines a stackable food item restoring 4 hunger at a 0.15 saturation modifier and adds it to
 * the food and drink creative tab when constructed.
 */
package net.fenrelor.pureberries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class GojiBerriesCocoaCoveredItem extends class_1792 {
	public GojiBerriesCocoaCoveredItem() {
		// With these values the item yields 4 × 0.15 × 2 = 1.2 saturation.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.15f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
