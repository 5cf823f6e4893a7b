// Stand-in for Minecraft's net.minecraft.item.Items: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
}
