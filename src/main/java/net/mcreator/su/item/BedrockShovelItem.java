/*
 * Registers one shovel whose tier is an anonymous object returning fixed constants. initElements
 * adds a supplier that builds the ShovelItem with that tier and the item group and names it
 * bedrock_shovel. Forge then injects the registered item into the static field.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class BedrockShovelItem extends Su8904ModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder fills it from the registry entry
	 * su8904:bedrock_shovel.
	 */
	@ObjectHolder("su8904:bedrock_shovel")
	public static final Item block = null;
	public BedrockShovelItem(Su8904ModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so every supplier call creates a new tier. The
		// numbers 1 and -3 that follow it are passed to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 2400f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
		}.setRegistryName("bedrock_shovel"));
	}
}
