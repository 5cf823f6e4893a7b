// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.FoliagePlacer: how a tree's leaves are laid.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
