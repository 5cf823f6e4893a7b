// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: adds the game's default
// feature sets to a biome. The stand-in does not model them, so each method adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
