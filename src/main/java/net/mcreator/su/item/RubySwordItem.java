/*
 * Registers a ruby sword the same way as the shovel. A queued supplier builds a SwordItem from an
 * inline tier repaired with a ruby ingot and grouped under the MoreArmour tab, and Forge injects
 * the result into block.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class RubySwordItem extends Su8904ModElements.ModElement {
	@ObjectHolder("su8904:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(Su8904ModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyIngotItem.block is read each time this method runs, not when the tier is
				// built, so it only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
