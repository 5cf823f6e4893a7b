/*
 * Checks the su8904 items after one shared mod load. It covers the two creative tabs and which
 * items each holds, tool durability by tier, armour values by slot and texture paths, and that
 * each tool or armour piece is repaired only by its own material's stack. The material is the text
 * of the registry path before the first underscore.
 */
package net.mcreator.su;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.su.item.IceIngotItem;
import net.mcreator.su.item.MoneyIngotItem;
import net.mcreator.su.item.RubyArmorItem;
import net.mcreator.su.item.RubyIngotItem;
import net.mcreator.su.itemgroup.ALLTHINGSSUZUNUItemGroup;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Filled in load after ModLoader.load, because the ingot holders it reads stay null until the
	 * items are registered.
	 */
	private static Map<String, ItemStack> repairStacks;

	@BeforeAll
	static void load() {
		ModLoader.load();
		repairStacks = Map.of("money", new ItemStack(MoneyIngotItem.block), "ice", new ItemStack(IceIngotItem.block), "ruby", new ItemStack(RubyIngotItem.block), "emereld",
				new ItemStack(Items.field_151166_bC), "bedrock", new ItemStack(Blocks.field_150357_h));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("su8904", name));
	}

	/** The item's material repairs it, and no other material does. */
	private static void assertRepairedOnlyByItsMaterial(Item item) {
		String material = item.getRegistryName().getPath().split("_")[0];
		// All five stacks are tried, and only the item's own material may repair it; for
		// ruby_armor_chestplate the prefix ruby accepts the ruby ingot but not the emereld or
		// bedrock stack. A prefix not in the map expects false for all five.
		repairStacks.forEach((name, stack) -> assertEquals(name.equals(material), item.func_82789_a(new ItemStack(item), stack), item.getRegistryName() + " with " + name));
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsItsFilesName() {
		ItemGroup suzunu = ALLTHINGSSUZUNUItemGroup.tab, moreArmour = MoreArmourItemGroup.tab;
		assertEquals("taballthingssuzunu", suzunu.getLabel());
		assertSame(MoneyIngotItem.block, suzunu.func_78016_d().getItem());
		assertEquals("tabmore_armour", moreArmour.getLabel());
		assertSame(RubyArmorItem.helmet, moreArmour.func_78016_d().getItem());
		for (ItemGroup tab : List.of(suzunu, moreArmour)) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundImage());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// ban_hammer has no tab. Block items, and names starting money_ or ice_ or ending
			// _ingot, go to the suzunu tab; the rest, such as ruby_armor_chestplate, go to the
			// more armour tab.
			ItemGroup expected = name.equals("ban_hammer") ? null
					: item instanceof BlockItem || name.matches("(money|ice)_.*|.*_ingot") ? suzunu : moreArmour;
			assertSame(expected, item.getGroup(), name);
		}
	}

	@Test
	void toolsTakeTheirTiersDurabilityAndRepairMaterial() {
		Map<String, Integer> uses = Map.of("money", 250, "ice", 250, "ruby", 250, "emereld", 2380, "bedrock", 6280);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				tools++;
				assertEquals(uses.get(item.getRegistryName().getPath().split("_")[0]), item.getMaxDamage(), item.getRegistryName().toString());
				assertRepairedOnlyByItsMaterial(item);
			}
		}
		// These 25 tools and the 20 armour pieces, with 11 block items, three ingots and the ban
		// hammer, make up the 60 items NoCommandTest expects.
		assertEquals(25, tools);
	}

	@Test
	void armourTakesItsMaterialsValuesBySlotAndShipsItsTextures() {
		// The numbers fit a per-material factor times a slot base of 13 for feet and 11 for head:
		// 150 gives bedrock's 1950 and 1650, and 15 gives money's 195.
		assertEquals(1950, item("bedrock_armor_boots").getMaxDamage());
		assertEquals(1650, item("bedrock_armor_helmet").getMaxDamage());
		assertEquals(195, item("money_armor_boots").getMaxDamage());
		assertEquals(50, ((ArmorItem) item("ruby_armor_chestplate")).getDefence());
		assertEquals(6, ((ArmorItem) item("ice_armor_leggings")).getDefence());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				pieces++;
				assertRepairedOnlyByItsMaterial(item);
				String material = item.getRegistryName().getPath().split("_")[0];
				for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)) {
					// Every piece is asked for all four slots, not just its own, and only LEGS
					// maps to layer 2, e.g. ice gives su8904:textures/models/armor/ice_layer_2.png
					// for LEGS.
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					assertEquals("su8904:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					assertNotNull(getClass().getResource("/assets/su8904/" + texture.substring("su8904:".length())), texture);
				}
			}
		}
		assertEquals(20, pieces);
	}
}
