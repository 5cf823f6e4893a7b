/*
 * Creates the taballthingssuzunu creative tab when initElements runs and publishes it in the
 * static tab field. Its icon is a money ingot stack, and it turns on a search bar and passes
 * item_search.png.
 */
package net.mcreator.su.itemgroup;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.item.MoneyIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Su8904ModElements.ModElement.Tag
public class ALLTHINGSSUZUNUItemGroup extends Su8904ModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ALLTHINGSSUZUNUItemGroup(Su8904ModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("taballthingssuzunu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoneyIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
