// Stand-in for Forge's RegistryObject: a registry entry by name, whose value is there once the registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class RegistryObject<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location());
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
