// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: a kind of world feature, taking
// configs of type FC.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableList;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(); // tree
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(); // random patch
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(); // flower
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(); // huge mushroom
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(); // huge mushroom
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(); // disk

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, ImmutableList.of());
	}
}
