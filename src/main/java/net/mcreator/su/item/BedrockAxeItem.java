/*
 * Registers one axe whose tier is an anonymous object in which every method returns a fixed
 * constant. initElements adds a supplier that builds the AxeItem with that tier and the item
 * group, then names it bedrock_axe, and Forge injects the registered item into the static field.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class BedrockAxeItem extends Su8904ModElements.ModElement {
	/**
	 * This field stays null until Forge fills it from the registry entry su8904:bedrock_axe.
	 */
	@ObjectHolder("su8904:bedrock_axe")
	public static final Item block = null;
	public BedrockAxeItem(Su8904ModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call to the supplier builds a new tier
		// and a new item. The numbers after the tier (1 and 96) go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 2400f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 2000;
			}

			public int func_200927_e() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
		}.setRegistryName("bedrock_axe"));
	}
}
