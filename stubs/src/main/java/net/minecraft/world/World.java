// Stand-in for Minecraft's net.minecraft.world.World: a world of blocks.
package net.minecraft.world;

public class World implements IBlockReader {
}
