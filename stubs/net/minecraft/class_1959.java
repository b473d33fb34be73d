// Stand-in for Minecraft 1.20.1's world.biome.Biome (not the real game): a biome is its temperature here.
package net.minecraft;

public class class_1959 {
	private final float temperature;

	public class_1959(float temperature) {
		this.temperature = temperature;
	}

	public float method_8712() {
		return temperature;
	}
}
