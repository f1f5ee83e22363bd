// Stand-in for Forge's IForgeRegistry (a class here): what is registered, by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class IForgeRegistry<V> {
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) {
		entries.put(new ResourceKey<>(key), value);
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return entries.entrySet();
	}
}
