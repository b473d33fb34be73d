/*
 * Defines a glow berry drink stacking to 16 that restores 4 hunger at a 0.15 modifier, can be
 * drunk on a full hunger bar, and leaves a glass bottle. When use finishes, the superclass applies
 * the food, a procedure then receives the drinker, and last the bottle is returned to hand or
 * inventory.
 */
package net.fenrelor.pureberries.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.fenrelor.pureberries.procedures.GlowBerryJuicePlayerFinishesUsingItemProcedure;

public class GlowBerryJuiceItem extends class_1792 {
	public GlowBerryJuiceItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906).method_19265(
				(new class_4174.class_4175()).method_19238(4).method_19237(0.15f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77Gives Glow effect"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		// The procedure runs before the emptiness check, so it fires even when the last bottle of
		// the stack was drunk.
		GlowBerryJuicePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.method_7960())
			return retval;
		// A survival player whose inventory is full gets the bottle dropped instead; creative
		// players and non-player drinkers get none.
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
