// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: a tool with its attack damage and speed.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
