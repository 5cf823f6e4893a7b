// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeature: a structure
// with its config.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<C, S> {
}
