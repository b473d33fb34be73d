// Stand-in for Minecraft 1.20.1's block.Block (not the real game).
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);
	private final class_2689<class_2248, class_2680> stateManager = new class_2689<>();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	/** A box given in sixteenths of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}
}
