// Stand-in for Minecraft 1.20.1's world.gen.GenerationStep (not the real game).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		/** VEGETAL_DECORATION */
		field_13178
	}
}
