// Stand-in for Minecraft's net.minecraft.util.RegistryKey: the key of an entry, the name of its
// registry and its location. Keys with the same two are equal.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey<?> key && Objects.equals(key.registryName, registryName) && Objects.equals(key.location, location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}
}
