// Stand-in for Minecraft's net.minecraft.block.FenceBlock: a fence that joins what it may attach to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkAttach, Direction face) {
		return !func_220073_a(state.func_177230_c()) && checkAttach;
	}
}
