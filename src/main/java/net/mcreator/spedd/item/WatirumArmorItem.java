/*
 * Builds one anonymous armor material, captured by four deferred armor suppliers for head, chest,
 * legs and feet. Its slot methods index four-entry arrays, and its ingredient is read from
 * WatirumItem.item on every call. All four items pick between two texture files by slot in the
 * same way. Forge injects each registered piece into the static holder whose ObjectHolder path
 * matches its registry name.
 */
package net.mcreator.spedd.item;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpeddModElements.ModElement.Tag
public class WatirumArmorItem extends SpeddModElements.ModElement {
	/**
	 * Filled by Forge once spedd:watirum_armor_helmet is registered, and null before. The
	 * chestplate, leggings and boots holders below behave the same way.
	 */
	@ObjectHolder("spedd:watirum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spedd:watirum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spedd:watirum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spedd:watirum_armor_boots")
	public static final Item boots = null;
	public WatirumArmorItem(SpeddModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every armor supplier below shares this single material object, so a change here affects
		// all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must be 0 to 3 to index this four-entry array, or
				// ArrayIndexOutOfBoundsException follows. Every valid index yields 2000 * 15 =
				// 30000.
				return new int[]{2000, 2000, 2000, 2000}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 15 for every valid index, because all four array entries are equal.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads WatirumItem.item on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(WatirumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "watirum_armor";
			}

			// Returns 0f, where the material in WatiriumedArmorItem returns 20f from the same
			// method.
			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the EquipmentSlotType and the registry name vary between the four suppliers. Each
		// registry name must equal its holder's path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to spedd:textures/models/armor/watirum_layer_2.png. Every other slot,
				// for example CHEST, maps to watirum_layer_1.png. The slot passed in decides, not
				// the piece's own slot.
				return "spedd:textures/models/armor/watirum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watirum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spedd:textures/models/armor/watirum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watirum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spedd:textures/models/armor/watirum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watirum_armor_leggings"));
		// The boots follow the same rule, so they get layer 1 except when asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spedd:textures/models/armor/watirum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watirum_armor_boots"));
	}
}
