// Stand-in for Minecraft's net.minecraft.world.IBlockReader: a readable view of blocks.
package net.minecraft.world;

public interface IBlockReader {
}
