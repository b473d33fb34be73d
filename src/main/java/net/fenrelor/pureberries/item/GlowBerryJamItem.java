/*
 * Defines a jam that is drunk rather than eaten, restores 4 hunger at a 0.15 modifier, leaves an
 * empty glass bottle behind, and is listed in the food and drink tab.
 */
package net.fenrelor.pureberries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class GlowBerryJamItem extends class_1792 {
	public GlowBerryJamItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(
				(new class_4174.class_4175()).method_19238(4).method_19237(0.15f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		// The superclass applies the food and shrinks the stack first, which the emptiness check
		// below relies on.
		super.method_7861(itemstack, world, entity);
		// If that was the last jar, the bottle takes its place in hand.
		if (itemstack.method_7960())
			return retval;
		// Otherwise a survival player receives the bottle in inventory, or dropped beside them
		// when it is full; creative players and other entities get none.
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
