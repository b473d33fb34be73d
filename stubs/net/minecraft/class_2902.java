// Stand-in for Minecraft 1.20.1's world.Heightmap (not the real game).
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		/** MOTION_BLOCKING_NO_LEAVES */
		field_13203
	}
}
