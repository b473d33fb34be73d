/*
 * Defines a class_1792 subclass with 2 and 0.1f in its class_4175 chain, listed in group
 * class_7706.field_41061 and with method_7881 fixed at 32. Its method_7884 override runs the
 * superclass logic first, then passes the context's world, block coordinates and method_8036
 * result to BlueberriesRightclickedOnBlockProcedure, and returns what the superclass returned.
 */
package net.fenrelor.pureberries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.fenrelor.pureberries.procedures.BlueberriesRightclickedOnBlockProcedure;

public class BlueberriesItem extends class_1792 {
    public BlueberriesItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
            tabData.method_45421(this);
        });
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is kept before the procedure runs, so nothing the procedure does
		// can change the value returned.
		class_1269 retval = super.method_7884(context);
		// Runs on every call, whatever super returned; the method_8037 position goes in as three
		// ints in the order method_10263, method_10264, method_10260.
		BlueberriesRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return retval;
	}
}
