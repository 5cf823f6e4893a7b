/*
 * Registers the ice_hoe item as a HoeItem with an anonymous tier of fixed values. It passes 0 and
 * -3 after the tier and puts the item in the ALLTHINGSSUZUNUItemGroup tab.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.ALLTHINGSSUZUNUItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class IceHoeItem extends Su8904ModElements.ModElement {
	@ObjectHolder("su8904:ice_hoe")
	public static final Item block = null;
	public IceHoeItem(Su8904ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6, 0, 2 and 14 match the pickaxe and shovel tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// IceIngotItem.block is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));
	}
}
