/*
 * Registers a ruby shovel through the mod's element system. initElements queues a supplier that
 * builds a ShovelItem from an inline tier repaired with a ruby ingot and placed in the MoreArmour
 * tab. Forge then injects the registered item into block by its su8904:ruby_shovel name.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class RubyShovelItem extends Su8904ModElements.ModElement {
	@ObjectHolder("su8904:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(Su8904ModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the item and its tab lookup are built only
		// when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
