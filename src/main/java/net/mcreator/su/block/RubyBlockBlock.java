/*
 * Defines a mod element for a plain block with no state properties. initElements queues a block
 * factory and a matching item factory. The nested CustomBlock sets its properties with a pickaxe
 * harvest requirement at level 2, returns a constant from its int override, and falls back to
 * itself when its item list is empty. The item factory reads the static block field, so it needs
 * the block registered and that field filled first.
 */
package net.mcreator.su.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.ALLTHINGSSUZUNUItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class RubyBlockBlock extends Su8904ModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, and it reads as null before
	 * then.
	 */
	@ObjectHolder("su8904:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(Su8904ModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This is the only block in this set that asks for a pickaxe at level 2. The wood and
			// log use an axe at level 0, and the others set no harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is constant for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged. An empty one becomes a
			// single stack holding one ruby block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
