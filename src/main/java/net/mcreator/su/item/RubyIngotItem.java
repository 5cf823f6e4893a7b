/*
 * Element with sortid 48, so it runs after the other ingots, adding a supplier for the ruby_ingot
 * item in the ALLTHINGSSUZUNUItemGroup tab; ItemsTest uses its filled holder as the ruby repair
 * stack.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.ALLTHINGSSUZUNUItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class RubyIngotItem extends Su8904ModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item.
	 */
	@ObjectHolder("su8904:ruby_ingot")
	public static final Item block = null;
	public RubyIngotItem(Su8904ModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)).setRegistryName("ruby_ingot"));
	}
}
