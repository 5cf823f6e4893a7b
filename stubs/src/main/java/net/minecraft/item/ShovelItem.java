// Stand-in for Minecraft's net.minecraft.item.ShovelItem: a tool with its attack damage and speed.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
