/*
 * Defines four armor pieces that share one armor material. initElements first builds that material
 * with fixed values, then adds one ArmorItem supplier per slot, each overriding the texture path
 * and setting the registry name that a static field's ObjectHolder path expects. The per-slot
 * methods look up four-entry tables using the slot's index, and every other method returns a
 * constant.
 */
package net.mcreator.su.item;

import net.mcreator.su.Su8904ModElements;
import net.mcreator.su.itemgroup.MoreArmourItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Su8904ModElements.ModElement.Tag
public class EmereldArmorItem extends Su8904ModElements.ModElement {
	/**
	 * Each of these four fields starts as null and is filled by Forge's ObjectHolder injection
	 * once an item with the matching registry name is registered.
	 */
	@ObjectHolder("su8904:emereld_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("su8904:emereld_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("su8904:emereld_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("su8904:emereld_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements container and a fixed number to the base element; initElements
	 * later adds its suppliers to that container's items list.
	 */
	public EmereldArmorItem(Su8904ModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so editing a value here affects every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, which is then multiplied by 15; for
				// example, index 0 gives 13 * 15 = 195. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This returns the entry at the slot's index with no scaling, so index 0 gives 13
				// and index 1 gives 9.
				return new int[]{13, 9, 11, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// Forge strips this method from dedicated-server builds because of the OnlyIn
			// annotation, so only client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emereld_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The helmet is added as a supplier and built only when the supplier runs. Its registry
		// name must match the helmet field's ObjectHolder path, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot being drawn: LEGS gives emereld_layer_2.png
				// and every other slot gives emereld_layer_1.png. For example, the boots give
				// su8904:textures/models/armor/emereld_layer_1.png.
				return "su8904:textures/models/armor/emereld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereld_armor_helmet"));
		// This follows the same pattern as the helmet, with the CHEST slot and the chestplate
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/emereld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereld_armor_chestplate"));
		// This follows the same pattern; the LEGS slot makes this piece resolve to the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/emereld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereld_armor_leggings"));
		// This follows the same pattern for FEET, using the boots registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/emereld_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereld_armor_boots"));
	}
}
