// Stand-in for Minecraft 1.20.1's entity.Entity (not the real game): a position, a velocity and a world.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private final double x, y, z;
	/**
	 * Position is fixed; velocity never moves it.
	 */
	private class_243 velocity = class_243.ZERO;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
