// Stand-in for Minecraft 1.20.1's registry.Registry (not the real game): entries by id, each id once.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers an entry under an id; a second registration of the same id is refused. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for id " + id);
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
