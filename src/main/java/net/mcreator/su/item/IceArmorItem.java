/*
 * Registers four armor items, helmet to boots, that share one anonymous armor material. The
 * material answers per-slot queries from two four-entry tables indexed by the slot's index. It
 * builds its ingredient from IceIngotItem.block. Each item overrides the texture lookup to choose
 * layer 2 for the leggings slot and layer 1 for the others.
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
public class IceArmorItem extends Su8904ModElements.ModElement {
	/**
	 * Each holder receives the item registered under its id and is null before that.
	 */
	@ObjectHolder("su8904:ice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("su8904:ice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("su8904:ice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("su8904:ice_armor_boots")
	public static final Item boots = null;
	public IceArmorItem(Su8904ModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 to 3 picks 13, 15, 16 or 11, which is then multiplied by 15; index 2
				// gives 240. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier; index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads IceIngotItem.block each time it is called, so it uses that holder's value
				// at call time, not at setup.
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only on the client.
				return "ice_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same material instance, so a change to the tables above
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: HEAD, CHEST and FEET give ice_layer_1.png and LEGS gives
				// ice_layer_2.png. The choice follows the slot argument, not the item's own slot.
				return "su8904:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ALLTHINGSSUZUNUItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "su8904:textures/models/armor/ice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_boots"));
	}
}
