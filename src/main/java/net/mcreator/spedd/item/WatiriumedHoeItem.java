/*
 * Registers a hoe from an anonymous tier of fixed numbers. It is built inside a deferred supplier,
 * then injected by Forge into the static holder once registered as watiriumed_hoe.
 */
package net.mcreator.spedd.item;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe with constant tier values. Repair uses WatiriumedItem.item.
 */
@SpeddModElements.ModElement.Tag
public class WatiriumedHoeItem extends SpeddModElements.ModElement {
	/**
	 * Holds the hoe registered as spedd:watiriumed_hoe, and null before registration.
	 */
	@ObjectHolder("spedd:watiriumed_hoe")
	public static final Item item = null;
	public WatiriumedHoeItem(SpeddModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single int, -3, between the tier and the properties, unlike the axe's
		// int-and-float pair. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads WatiriumedItem.item each time it is called.
				return Ingredient.func_193369_a(new ItemStack(WatiriumedItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watiriumed_hoe"));
	}
}
