// Stand-in for Minecraft's net.minecraft.block.WoodButtonBlock.
package net.minecraft.block;

/**
 * Has no button state properties, unlike Minecraft's buttons.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
