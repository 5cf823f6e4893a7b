/*
 * Registers one sword whose tier is an anonymous object returning fixed constants. initElements
 * adds a supplier that builds the SwordItem with that tier and the item group and names it
 * bedrock_sword. Forge then injects the registered item into the static field.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class BedrockSwordItem extends Su8904ModElements.ModElement {
	/**
	 * This field stays null until Forge fills it from the registry entry su8904:bedrock_sword.
	 */
	@ObjectHolder("su8904:bedrock_sword")
	public static final Item block = null;
	public BedrockSwordItem(Su8904ModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds its own tier and
		// item. The values 3 and 96 after the tier go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 2400f;
			}

			public float func_200929_c() {
				return 5998f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
		}.setRegistryName("bedrock_sword"));
	}
}
