/*
 * Defines a drinkable juice item that stacks to 16 and gives 4 hunger with a 0.15 saturation
 * modifier, and can be drunk even when full. Finishing a drink runs a separate procedure on the
 * drinker, the tooltip shows a cure note, and a glass bottle is left behind.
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
import net.fenrelor.pureberries.procedures.SweetBerryJuicePlayerFinishesUsingItemProcedure;

public class SweetBerryJuiceItem extends class_1792 {
	public SweetBerryJuiceItem() {
		// Unlike the other foods, the stack limit is 16 rather than 64.
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.15f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Keeps any tooltip lines the base item adds, then appends one literal line prefixed with a
	 * formatting code. Because the line is literal, it is not translated.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77Cures Wither effect"));
	}

	/**
	 * The procedure runs right after the base consumption and before the bottle handling, for
	 * every entity that finishes drinking, whether or not it is a player. An emptied stack is
	 * replaced by the bottle. Otherwise, players not in creative mode receive the bottle, or it is
	 * dropped when their inventory is full.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		SweetBerryJuicePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			if ((!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
