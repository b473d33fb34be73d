// Stand-in for Minecraft 1.20.1's registry.RegistryKeys (not the real game): the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));
}
