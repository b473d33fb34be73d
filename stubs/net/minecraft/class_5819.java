// Stand-in for Minecraft 1.20.1's util.math.random.Random (not the real game): backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	int nextInt(int bound);

	static class_5819 create(long seed) {
		return new java.util.Random(seed)::nextInt;
	}
}
