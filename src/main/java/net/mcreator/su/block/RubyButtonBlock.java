/*
 * Defines a mod element for a button whose nested CustomBlock extends WoodButtonBlock. Button
 * behaviour comes from that superclass, and only properties, flammability and an item-list
 * fallback are set here. initElements queues the block factory before the item factory. The item
 * factory reads the static block field, so it needs that block registered and the field filled.
 */
package net.mcreator.su.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.ALLTHINGSSUZUNUItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class RubyButtonBlock extends Su8904ModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, and it reads as null until then.
	 */
	@ObjectHolder("su8904:ruby_button")
	public static final Block block = null;
	public RubyButtonBlock(Su8904ModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// The property chain matches the ruby fence and fence gate value for value.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f).func_235838_a_(s -> 0));
			setRegistryName("ruby_button");
		}
		/**
		 * The value is constant for any state, position and face, the same as the ruby fence, gate
		 * and log.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 50;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list when it has entries. Otherwise the result is one stack
			// of a single button.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
