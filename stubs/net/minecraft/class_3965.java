// Stand-in for Minecraft 1.20.1's util.hit.BlockHitResult (not the real game): the block that was aimed at.
package net.minecraft;

public class class_3965 {
	private final class_2338 pos;

	public class_3965(class_2338 pos) {
		this.pos = pos;
	}

	public class_2338 getBlockPos() {
		return pos;
	}
}
