// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: places a single block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
