/*
 * Defines a class_1792 subclass with 2 and 0.2f in its class_4175 chain, listed in group
 * class_7706.field_41061 and with method_7881 fixed at 32. Its method_7884 override calls the
 * superclass first, then passes the context's world, the three block coordinates and the
 * method_8036 result to CloudberriesRightclickedOnBlockProcedure, and returns the superclass
 * result.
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
import net.fenrelor.pureberries.procedures.CloudberriesRightclickedOnBlockProcedure;

public class CloudberriesItem extends class_1792 {
    public CloudberriesItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242()));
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
		// Stored before the procedure runs, so the procedure's effects never alter the returned
		// value.
		class_1269 retval = super.method_7884(context);
		// Called on every use, whatever super returned; the coordinates come from method_8037 in
		// the order method_10263, method_10264, method_10260.
		CloudberriesRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return retval;
	}
}
