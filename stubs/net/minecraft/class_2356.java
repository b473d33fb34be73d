// Stand-in for Minecraft 1.20.1's block.FlowerBlock (not the real game): a plant with a suspicious-stew effect.
package net.minecraft;

public class class_2356 extends class_2261 {
	private final int effectInStewDuration;

	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		// The stew effect itself is dropped.
		this.effectInStewDuration = effectDuration;
	}

	public int method_10187() {
		return effectInStewDuration;
	}
}
