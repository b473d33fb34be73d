// Stand-in for Minecraft 1.20.1's util.Rarity (not the real game).
package net.minecraft;

public enum class_1814 {
	/** COMMON */
	field_8906
}
