/*
 * Defines a mod element for a leaves block whose nested CustomBlock extends LeavesBlock. The class
 * sets properties, a constant int override, the highest flammability in this set and an item-list
 * fallback. initElements queues the block factory and then the item factory. The item factory
 * reads the static block field, so it depends on the block being registered and the field filled.
 */
package net.mcreator.su.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.ALLTHINGSSUZUNUItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class RubyLeavesBlock extends Su8904ModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, and it reads as null before
	 * that.
	 */
	@ObjectHolder("su8904:ruby_leaves")
	public static final Block block = null;
	public RubyLeavesBlock(Su8904ModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// No harvest tool or level is set, and the chain ends with func_226896_b_, which no
			// other file here calls.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("ruby_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, where the ruby block, money wood and ruby
			// log return 15.
			return 1;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// With the money leaves, this is the highest flammability here; the others return 5 or 50.
			return 300;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged. An empty one becomes one
			// stack holding a single leaves block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
