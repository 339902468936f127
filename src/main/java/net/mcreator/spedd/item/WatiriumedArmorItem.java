/*
 * Builds one anonymous armor material and shares it among four armor items, one each for head,
 * chest, legs and feet. Each item is queued as a supplier, so nothing is constructed until that
 * supplier runs. Most material methods return constants. The two slot methods index a four-entry
 * array, and the ingredient method reads WatiriumedItem.item whenever it is called. All four items
 * resolve textures the same way, so every piece draws on one of two image files. Forge then
 * injects each registered item into its matching static holder.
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
public class WatiriumedArmorItem extends SpeddModElements.ModElement {
	/**
	 * Filled by Forge after spedd:watiriumed_armor_helmet is registered, and null before that. The
	 * three holders below follow the same rule for their own registry names.
	 */
	@ObjectHolder("spedd:watiriumed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spedd:watiriumed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spedd:watiriumed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spedd:watiriumed_armor_boots")
	public static final Item boots = null;
	public WatiriumedArmorItem(SpeddModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one object, so editing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value func_188454_b returns for the slot indexes a four-entry array, so it
				// must be 0 to 3 or ArrayIndexOutOfBoundsException is thrown. Any valid index
				// gives 3000 * 15 = 45000.
				return new int[]{3000, 3000, 3000, 3000}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup. Every valid index returns 25, so the slot has no effect
				// on the result.
				return new int[]{25, 25, 25, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads WatiriumedItem.item on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(WatiriumedItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "watiriumed_armor";
			}

			public float func_200901_e() {
				return 20f;
			}
		};
		// Each piece differs only in its EquipmentSlotType and registry name. Each registry name
		// must match the ObjectHolder path of its field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file. LEGS gives
				// spedd:textures/models/armor/watiriumed_layer_2.png, and any other slot, for
				// example HEAD, gives watiriumed_layer_1.png.
				return "spedd:textures/models/armor/watiriumed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watiriumed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spedd:textures/models/armor/watiriumed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watiriumed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spedd:textures/models/armor/watiriumed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watiriumed_armor_leggings"));
		// The boots repeat the same texture rule, so they also use layer 1 unless asked for the
		// LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spedd:textures/models/armor/watiriumed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watiriumed_armor_boots"));
	}
}
