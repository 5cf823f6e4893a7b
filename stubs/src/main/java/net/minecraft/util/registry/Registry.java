// Stand-in for Minecraft's net.minecraft.util.registry.Registry: names the objects of one type.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	/** The registered name of value, or null. */
	public abstract ResourceLocation func_177774_c(T value);
}
