// Stand-in for Minecraft 1.20.1's world.World (not the real game): a world of one dimension.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("overworld"));
	private final class_5321<class_1937> registryKey;

	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	/** A sound heard by this client only; the stand-in runs no client, so nothing is heard. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
