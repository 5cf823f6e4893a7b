/*
 * Defines a mod element for a fence block whose nested CustomBlock overrides a boolean test taking
 * another state, a flag and a face. Another FenceBlock passes only when a value from its state
 * equals this block's own field, and a FenceGateBlock passes when the gate's static check on the
 * face passes. initElements queues the block factory and then an item factory that reads the
 * static block field. The block therefore must be registered and the field filled before the item
 * is built.
 */
package net.mcreator.su.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.ALLTHINGSSUZUNUItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class RubyFenceBlock extends Su8904ModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, and it reads as null before
	 * that.
	 */
	@ObjectHolder("su8904:ruby_fence")
	public static final Block block = null;
	public RubyFenceBlock(Su8904ModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f).func_235838_a_(s -> 0));
			setRegistryName("ruby_fence");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkAttach, Direction face) {
			// A FenceBlock counts only if a value read from its state equals this block's field.
			// Another fence whose value differs is not counted by this flag.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// For a FenceGateBlock, the answer comes from FenceGateBlock's static check with the
			// given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java groups this as (!x && checkAttach) || isFence || isFenceGate. For example, a
			// matching fence gives true even when checkAttach is false. Any other block gives true
			// only when checkAttach is true and the inherited check on its block is false.
			return !func_220073_a(state.func_177230_c()) && checkAttach || isFence || isFenceGate;
		}
		/**
		 * The value is constant across states, positions and faces.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 50;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list wins. An empty one becomes a single stack holding one
			// fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
