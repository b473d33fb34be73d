// Stand-in for Minecraft 1.20.1's sound.SoundCategory (not the real game).
package net.minecraft;

public enum class_3419 {
	/** BLOCKS */
	field_15245
}
