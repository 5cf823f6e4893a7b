/*
 * Creates the tabmore_armour creative tab in initElements and stores it in tab, where the ruby
 * items' suppliers read it. It has a search bar and uses a ruby helmet as its icon.
 */
package net.mcreator.su.itemgroup;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.item.RubyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Su8904ModElements.ModElement.Tag
public class MoreArmourItemGroup extends Su8904ModElements.ModElement {
	public static ItemGroup tab;

	public MoreArmourItemGroup(Su8904ModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmore_armour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyArmorItem.helmet is read on every call, so the icon only works once that
				// item has been injected.
				return new ItemStack(RubyArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));

	}
}
