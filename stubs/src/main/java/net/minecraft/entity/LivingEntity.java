// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: an entity that holds items.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** Shows the item in this slot breaking. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
