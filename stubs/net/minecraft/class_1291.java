// Stand-in for Minecraft 1.20.1's entity.effect.StatusEffect (not the real game).
package net.minecraft;

public class class_1291 {
	public class_1291(class_4081 category, int color) {
	}

	/** Whether the effect acts on this tick; most effects never do. */
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}
}
