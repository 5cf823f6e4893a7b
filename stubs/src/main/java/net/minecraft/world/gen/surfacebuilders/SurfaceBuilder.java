// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: a way of laying
// a biome's surface, taking configs of type C.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
