/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) in the ALLTHINGSSUZUNU
 * creative tab, all sharing one anonymous armor material that is repaired with the money ingot.
 * Each piece is an ArmorItem subclass whose texture override picks the layer-2 image for the legs
 * slot and layer 1 otherwise. After Forge registration, the four static fields receive the
 * registered items by name.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.ALLTHINGSSUZUNUItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class MoneyArmorItem extends Su8904ModElements.ModElement {
	/**
	 * Forge fills these fields with the items registered under the annotated names; until then
	 * they read as null.
	 */
	@ObjectHolder("su8904:money_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("su8904:money_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("su8904:money_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("su8904:money_armor_boots")
	public static final Item boots = null;
	public MoneyArmorItem(Su8904ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 15. The slot index runs feet 0, legs 1,
				// chest 2, head 3, so boots get 13*15 = 195, leggings 225, chestplate 240 and
				// helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same slot index: boots 21, leggings 22, chestplate 26,
				// helmet 17.
				return new int[]{21, 22, 26, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call reads the ingot's holder field again, so the ingredient depends on
				// that item having been registered.
				return Ingredient
						.func_193369_a(new ItemStack(MoneyIngotItem.block));
			}

			// Client-only, so this method is stripped from dedicated-server builds and must not be
			// reached there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "money_armor";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier and built only when it is invoked. The four blocks
		// differ only in equipment slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered, not this item's own slot, decides the texture: LEGS
				// gives layer 2, and every other slot gives layer 1.
				return "su8904:textures/models/armor/money_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("money_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/money_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("money_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/money_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("money_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/money_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("money_armor_boots"));
	}
}
