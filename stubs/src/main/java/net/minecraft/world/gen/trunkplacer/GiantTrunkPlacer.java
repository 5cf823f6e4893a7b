// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer: a two-by-two trunk.
package net.minecraft.world.gen.trunkplacer;

/**
 * Only stores the heights; Minecraft's class also places the trunk.
 */
public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	private final int baseHeight, heightRandA, heightRandB;

	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
