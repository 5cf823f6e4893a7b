// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its
// config and the placements applied to it, in order. Applying one gives a new ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<Integer> COUNT = new Placement<>();
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, ImmutableList.<ConfiguredPlacement<?>>builder().addAll(placements).add(placement).build());
	}

	/** Applies a placement that repeats the feature count times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}
}
