// Stand-in for Minecraft 1.20.1's util.UseAction (not the real game).
package net.minecraft;

public enum class_1839 {
	NONE,
	EAT,
	/** DRINK */
	field_8946
}
