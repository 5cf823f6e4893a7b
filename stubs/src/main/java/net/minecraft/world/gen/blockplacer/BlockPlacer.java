// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.BlockPlacer: how a feature places a block.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
