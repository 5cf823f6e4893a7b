// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer: how a tree's trunk is laid.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
