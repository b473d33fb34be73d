// Stand-in for Minecraft 1.20.1's world.GameMode (not the real game).
package net.minecraft;

public enum class_1934 {
	SURVIVAL,
	/** CREATIVE */
	field_9220
}
