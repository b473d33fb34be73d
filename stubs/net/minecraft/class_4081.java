// Stand-in for Minecraft 1.20.1's entity.effect.StatusEffectCategory (not the real game).
package net.minecraft;

public enum class_4081 {
	/** BENEFICIAL */
	field_18271,
	HARMFUL,
	NEUTRAL
}
