/*
 * Defines the raw goji berry food, restoring 1 hunger at a 0.3 modifier, which also hands
 * right-clicks on blocks to a procedure. The superclass decides the click result first, and the
 * procedure then receives the world, the clicked block's coordinates and the player.
 */
package net.fenrelor.pureberries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.fenrelor.pureberries.procedures.GojiBerriesRightclickedOnBlockProcedure;

public class GojiBerriesItem extends class_1792 {
	public GojiBerriesItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is returned unchanged, so nothing the procedure does alters the
		// click's outcome.
		class_1269 retval = super.method_7884(context);
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_1657 entity = context.method_8036();
		GojiBerriesRightclickedOnBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
