/*
 * Registers one sword, "emereld_sword", in the MoreArmour creative tab. The sword uses an inline
 * tool tier whose repair ingredient is a vanilla item. The static field gets the registered item
 * back by its name.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class EmereldSwordItem extends Su8904ModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name once registration
	 * runs; read earlier, it is null.
	 */
	@ObjectHolder("su8904:emereld_sword")
	public static final Item block = null;

	public EmereldSwordItem(Su8904ModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is invoked. The tier gives 2380
		// durability, mining speed 16, bonus damage 28, harvest level 10 and enchantability 70.
		// With the sword's own 3, the attack damage modifier is 3 + 28 = 31, and -3f lowers attack
		// speed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {}
						.setRegistryName("emereld_sword"));
	}
}
