// Stand-in for Minecraft's net.minecraft.world.gen.blockstateprovider.BlockStateProvider: gives
// the state a feature places.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getBlockState();
}
