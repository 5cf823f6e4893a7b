// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: ready-made configs and
// placements of the game's own features. Their contents are placeholders.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch(), field_243980_d = patch(), field_243984_h = patch();

		private static BlockClusterFeatureConfig patch() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement(), field_244001_l = placement(), field_244002_m = placement(), field_244003_n = placement();

		private static ConfiguredPlacement<?> placement() {
			// Each placement here has a null config, while Minecraft's ready-made placements each
			// carry one.
			return new Placement<>().func_227446_a_(null);
		}
	}
}
