// Stand-in for Minecraft 1.20.1's item.ItemGroups (not the real game): the keys of the tabs the mod names.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_5321.ofRegistry(new class_2960("item_group")),
			new class_2960("food_and_drinks"));
}
