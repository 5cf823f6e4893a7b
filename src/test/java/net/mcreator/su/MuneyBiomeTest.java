/*
 * Checks the muney biome after one shared mod load: its climate, colours, surface blocks,
 * structure count and vegetal features, the money tree's trunk and leaves, and its entry among the
 * warm biomes with weight 10. A second test posts another biome registry event and expects both
 * the biome object and the one-entry registry to stay as they were.
 */
package net.mcreator.su;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.su.block.MoneyLeavesBlock;
import net.mcreator.su.block.MoneyWoodBlock;
import net.mcreator.su.world.biome.MuneyBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class MuneyBiomeTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void muneyIsRegisteredWithItsMoneyTreeAndAddedToTheWarmBiomes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("su8904:muney"));
		assertSame(MuneyBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.getPrecipitation());
		assertEquals(Biome.Category.NONE, biome.getCategory());
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		BiomeAmbience colours = biome.getAmbience();
		assertEquals(List.of(12638463, -6684928, -6684928, 7972607, 10387789, -6684928),
				List.of(colours.getFogColor(), colours.getWaterColor(), colours.getWaterFogColor(), colours.getSkyColor(), colours.getFoliageColor(), colours.getGrassColor()));
		BiomeGenerationSettings settings = biome.getGenerationSettings();
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.getSurfaceBuilder().getConfig();
		assertEquals(List.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150482_ag.func_176223_P(), Blocks.field_150482_ag.func_176223_P()),
				List.of(surface.getTop(), surface.getUnder(), surface.getUnderwater()));
		assertEquals(11, settings.getStructures().size());
		List<ConfiguredFeature<?, ?>> vegetal = settings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The list is compared item by item, so the money tree feature must come first; the next
		// lines rely on this when they read index 0.
		assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_227248_z_, Feature.field_202319_S,
				Feature.field_202318_R, Feature.field_202285_ae, Feature.field_202285_ae, Feature.field_227248_z_, Feature.field_227248_z_),
				vegetal.stream().map(ConfiguredFeature::getFeature).toList());
		// The cast fails with ClassCastException if the first vegetal feature is not a tree.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).getConfig();
		assertEquals(MoneyWoodBlock.block.func_176223_P(), tree.getTrunkProvider().getBlockState());
		assertEquals(MoneyLeavesBlock.block.func_176223_P(), tree.getLeavesProvider().getBlockState());
		// get(0) takes the first warm entry, so muney must be the first biome added to that list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("su8904:muney"), warm.getKey().getLocation());
		// The key's registry name is worldgen/biome, the registry the key belongs to, while
		// getLocation gives the biome's own name.
		assertEquals(new ResourceLocation("worldgen/biome"), warm.getKey().getRegistryName());
		assertEquals(10, warm.itemWeight);
	}

	@Test
	void aSecondBiomeEventRegistersNoSecondBiome() {
		Biome biome = MuneyBiome.biome;
		// Posts the biome registry event a second time on the mod bus, to check that MuneyBiome
		// neither rebuilds nor re-registers its biome.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, MuneyBiome.biome);
		// Copying the values into a list makes the comparison check the count as well, so the
		// registry must hold this biome and nothing else.
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.getValues()));
	}
}
