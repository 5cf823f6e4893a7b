// Stand-in for Minecraft's net.minecraft.block.Blocks: the game's own blocks that the mod names,
// each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150357_h = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))); // bedrock
	public static final Block field_196658_i = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150482_ag = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150354_m = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150351_n = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150338_P = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150337_Q = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150434_aF = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150420_aW = register(new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = register(new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = register(new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

	/**
	 * Makes the block item here, unlike Minecraft, where Blocks only puts the block in the block
	 * registry and Items makes the block items.
	 */
	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
