// Stand-in for Minecraft's net.minecraft.item.HoeItem: a tool with its attack damage and speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
