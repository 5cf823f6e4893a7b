/*
 * Checks the ban hammer after one mod load shared by both tests: its fixed stats and main-hand
 * attribute modifiers, the one-point cost of a hit, the harvest limit and mining speed, and that
 * mining with one point left breaks it. Holder is a LivingEntity that records break notifications,
 * so that last break can be seen.
 */
package net.mcreator.su;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.su.block.MoneyWoodBlock;
import net.mcreator.su.block.RubyBlockBlock;
import net.mcreator.su.item.BanHammerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class BanHammerTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A holder that remembers which slots it was shown breaking. */
	static class Holder extends LivingEntity {
		final List<EquipmentSlotType> broken = new ArrayList<>();

		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			// Records the slot without calling super, so the usual break effects do not run and
			// the test reads broken to learn which slot broke.
			broken.add(slot);
		}
	}

	@Test
	void theHammerAddsMainHandModifiersAndAHitCostsOneDurability() {
		Item hammer = BanHammerItem.block;
		assertEquals(110233, hammer.getMaxDamage());
		assertTrue(hammer.isImmuneToFire());
		assertNull(hammer.getGroup());
		assertEquals(222, hammer.func_77619_b());
		Multimap<Attribute, AttributeModifier> modifiers = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		AttributeModifier damage = modifiers.get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = modifiers.get(Attributes.field_233825_h_).iterator().next();
		assertEquals(98, damage.getAmount());
		assertEquals(96, speed.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer.func_77644_a(stack, new Holder(), new Holder()));
		// A single hit on another holder costs exactly one point, taking the fresh stack's damage
		// from 0 to 1.
		assertEquals(1, stack.getDamage());
	}

	@Test
	void theHammerHarvestsUpToLevelOneMinesAtNineHundredAndBreaksOnItsLastPoint() {
		Item hammer = BanHammerItem.block;
		assertTrue(hammer.func_150897_b(MoneyWoodBlock.block.func_176223_P()));
		// Money wood is harvestable and the ruby block, harvest level 2 in BlocksTest, is not,
		// which fits a limit of level one.
		assertFalse(hammer.func_150897_b(RubyBlockBlock.block.func_176223_P()));
		assertEquals(900f, hammer.func_150893_a(new ItemStack(hammer), RubyBlockBlock.block.func_176223_P()));
		ItemStack stack = new ItemStack(hammer);
		Holder holder = new Holder();
		// Runs maxDamage - 1 times: 110232 mines at one point each, leaving exactly one point of
		// durability.
		for (int i = 1; i < hammer.getMaxDamage(); i++)
			hammer.func_179218_a(stack, null, MoneyWoodBlock.block.func_176223_P(), null, holder);
		assertEquals(hammer.getMaxDamage() - 1, stack.getDamage());
		assertTrue(holder.broken.isEmpty());
		// The 110233rd mine uses that last point, so the stack empties and MAINHAND is reported
		// exactly once.
		assertTrue(hammer.func_179218_a(stack, null, MoneyWoodBlock.block.func_176223_P(), null, holder));
		assertEquals(List.of(EquipmentSlotType.MAINHAND), holder.broken);
		assertTrue(stack.isEmpty());
	}
}
