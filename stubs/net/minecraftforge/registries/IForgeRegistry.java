// Stands in for Forge: objects registered by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		// Keyed by toString; Forge keys by registry name.
		for (T value : values)
			entries.put(value.toString(), value);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
