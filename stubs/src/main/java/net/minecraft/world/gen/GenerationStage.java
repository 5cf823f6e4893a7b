// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
