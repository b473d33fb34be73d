// Stand-in for Minecraft 1.20.1's state.StateManager (not the real game): a block's property list, empty here.
package net.minecraft;

public class class_2689<O, S> {
	public class_2769<?> method_11663(String name) {
		return null;
	}
}
