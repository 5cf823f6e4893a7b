/*
 * Loads the mod directly and checks the registry. It expects all eleven named blocks and no
 * others, a ruby block holder and block item that match the registered entries, and the mod's 48
 * elements in ascending sortid order.
 */
package net.mcreator.su;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.su.block.RubyBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theModLoadsItsElementsAndRegistersTheirBlocks() {
		ModLoader.load();
		for (String name : List.of("money_wood", "money_stairs", "money_leaves", "icy_wood", "icy_stairs", "ruby_block", "ruby_log", "ruby_leaves", "ruby_fence",
				"ruby_fence_gate", "ruby_button"))
			assertEquals(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("su8904", name)).getRegistryName().getPath());
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		Block rubyBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("su8904:ruby_block"));
		// assertSame proves the holder was filled with the very registered object, not merely an
		// equal one.
		assertSame(rubyBlock, RubyBlockBlock.block);
		assertSame(rubyBlock.asItem(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("su8904:ruby_block")));
		Su8904Mod mod = ModList.get().<Su8904Mod>getModObjectById("su8904").get();
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// Comparing with a sorted copy checks the order left by Collections.sort in the
		// Su8904ModElements constructor; elements with equal sortids pass in any order.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertEquals(48, sortids.size());
	}
}
