/*
 * Defines a class_1792 subclass with 4 and 0.15f in its class_4175 chain, listed in group
 * class_7706.field_41061, with method_7881 returning 32 for any stack.
 */
package net.fenrelor.pureberries.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class BlueberryMuffinItem extends class_1792 {
    public BlueberryMuffinItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.15f).method_19242()));
        // The listener runs when that group's entries are collected and adds this instance.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
            tabData.method_45421(this);
        });
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }
}
