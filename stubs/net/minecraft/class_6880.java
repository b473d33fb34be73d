// Stand-in for Minecraft 1.20.1's registry.entry.RegistryEntry (not the real game): holds a value directly.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	static <T> class_6880<T> of(T value) {
		return () -> value;
	}
}
