// Stand-in for Minecraft 1.20.1's sound.SoundEvent (not the real game): a sound's id.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	public class_2960 getId() {
		return id;
	}
}
