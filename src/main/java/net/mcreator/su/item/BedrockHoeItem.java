/*
 * Registers one hoe whose tier is an anonymous object returning fixed constants. initElements adds
 * a supplier that builds the HoeItem with that tier and the item group and names it bedrock_hoe.
 * Forge then injects the registered item into the static field.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class BedrockHoeItem extends Su8904ModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder fills it from the registry entry
	 * su8904:bedrock_hoe.
	 */
	@ObjectHolder("su8904:bedrock_hoe")
	public static final Item block = null;
	public BedrockHoeItem(Su8904ModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each supplier call gets its own tier and item.
		// The numbers after the tier, 0 and -3, are passed to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
		}.setRegistryName("bedrock_hoe"));
	}
}
