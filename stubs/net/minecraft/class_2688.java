// Stand-in for Minecraft 1.20.1's state.State (not the real game): the stand-in's block states carry no properties.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O owner;

	protected class_2688(O owner) {
		this.owner = owner;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return ImmutableMap.of();
	}

	public Comparable<?> method_11654(class_2769<?> property) {
		throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
	}

	public S method_11657(class_2769<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + owner);
	}
}
