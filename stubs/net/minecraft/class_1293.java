// Stand-in for Minecraft 1.20.1's entity.effect.StatusEffectInstance (not the real game): an effect with time left.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int amplifier;
	private int duration;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 getEffectType() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	/** One tick: the effect acts where it says so and counts down; false once its time is up. */
	public boolean update(class_1309 entity) {
		if (duration > 0) {
			if (type.method_5552(duration, amplifier))
				type.method_5572(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
