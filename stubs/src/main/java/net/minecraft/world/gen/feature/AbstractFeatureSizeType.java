// Stand-in for Minecraft's net.minecraft.world.gen.feature.AbstractFeatureSizeType: the room a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
