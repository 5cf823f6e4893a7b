/*
 * Registers one hoe whose tier is an anonymous object returning fixed constants. initElements adds
 * a supplier that builds the HoeItem with that tier and the item group and names it emereld_hoe.
 * Forge then injects the registered item into the static field.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class EmereldHoeItem extends Su8904ModElements.ModElement {
	/**
	 * This field is null until Forge fills it from the registry entry su8904:emereld_hoe.
	 */
	@ObjectHolder("su8904:emereld_hoe")
	public static final Item block = null;
	public EmereldHoeItem(Su8904ModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each supplier call creates its own tier. The
		// numbers 0 and -3 after it are passed to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
		}.setRegistryName("emereld_hoe"));
	}
}
