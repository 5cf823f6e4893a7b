/*
 * Checks the registered su8904 blocks after one shared mod load. The first test covers placement
 * and rotation of the three axis blocks, and that every registered block drops one of its own
 * item. The second probes the ruby fence's joining rule, and the third compares flammability, the
 * value named opacity and harvest levels by registry name.
 */
package net.mcreator.su;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.su.block.MoneyWoodBlock;
import net.mcreator.su.block.RubyBlockBlock;
import net.mcreator.su.block.RubyFenceBlock;
import net.mcreator.su.block.RubyFenceGateBlock;
import net.mcreator.su.block.RubyLeavesBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void anAxisBlockTakesTheClickedFaceTurnsAndDropsItself() {
		for (String name : List.of("money_wood", "icy_wood", "ruby_log")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("su8904", name));
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// Placement takes the axis of the clicked face: EAST gives X and NORTH gives Z.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(BlockStateProperties.field_208148_A));
			// Quarter turns swap X and Z, e.g. counter-clockwise 90 turns X into Z; a half turn
			// keeps X, and Y survives a quarter turn.
			assertEquals(Direction.Axis.Z, block.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(placed, block.func_185499_a(placed, Rotation.CLOCKWISE_180));
			assertEquals(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Passes null as the loot builder, so every block's drop method must give its one
			// stack without loot context.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).getCount());
			// The dropped item must be the item registered under the block's own name, e.g.
			// su8904:ruby_block drops the ruby_block item.
			assertEquals(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
		}
	}

	@Test
	void theRubyFenceJoinsFencesOfItsMaterialCrosswiseGatesAndWhatAcceptsAttachment() {
		FenceBlock fence = (FenceBlock) RubyFenceBlock.block;
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		// Only fences of the same material join, so joining the wood fence and not the iron one
		// means the ruby fence has wood material.
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(ironFence, false, Direction.EAST));
		BlockState gate = RubyFenceGateBlock.block.func_176223_P();
		// A gate joins only when it faces across the side: a gate facing NORTH beside side EAST
		// joins, one facing WEST does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.WEST), false, Direction.EAST));
		// The boolean says whether the neighbour's side is solid; a solid ruby block joins, while
		// leaves refuse attachment even when marked solid.
		assertTrue(fence.func_220111_a(RubyBlockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(RubyLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void blocksBurnShadeAndNeedTheToolLevelsTheirFilesGive() {
		Map<String, Integer> flammability = Map.of("money_wood", 5, "money_stairs", 5, "icy_wood", 5, "icy_stairs", 5, "ruby_log", 50, "ruby_fence", 50, "ruby_fence_gate", 50,
				"ruby_button", 50, "ruby_leaves", 300, "money_leaves", 300);
		flammability.forEach((name, value) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("su8904", name));
			assertEquals(value, block.getFlammability(block.func_176223_P(), null, null, Direction.UP), name);
		});
		Map<String, Integer> opacity = Map.of("money_wood", 15, "icy_wood", 15, "ruby_log", 15, "ruby_block", 15, "ruby_leaves", 1, "money_leaves", 1);
		opacity.forEach((name, value) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("su8904", name));
			assertEquals(value, block.func_200011_d(block.func_176223_P(), null, null), name);
		});
		// The ruby block needs level 2 and money wood 0, matching BanHammerTest, where the hammer
		// harvests money wood but not the ruby block.
		assertEquals(2, RubyBlockBlock.block.func_176223_P().getHarvestLevel());
		assertEquals(0, MoneyWoodBlock.block.func_176223_P().getHarvestLevel());
	}
}
