/*
 * Registers one pickaxe, "ruby_pickaxe", in the MoreArmour creative tab, using an inline tool tier
 * repaired with the ruby ingot. The static field receives the registered item by name.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class RubyPickaxeItem extends Su8904ModElements.ModElement {
	/**
	 * Forge fills this field after registration under this name; before that it is null.
	 */
	@ObjectHolder("su8904:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(Su8904ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The pickaxe is built lazily through the supplier. The tier gives 250 durability, mining
		// speed 6, harvest level 2 and enchantability 14. The pickaxe's base 1 plus the tier's 0
		// gives an attack damage modifier of 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the ingot holder field on every call rather than caching it.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {}.setRegistryName("ruby_pickaxe"));
	}
}
