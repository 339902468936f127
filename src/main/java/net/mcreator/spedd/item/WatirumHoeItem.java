/*
 * Registers a hoe built from an anonymous tier of constant values inside a deferred supplier.
 * Forge injects it into the static holder once it is registered as watirum_hoe.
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
 * Registers one hoe with constant tier values. Repair uses WatirumItem.item.
 */
@SpeddModElements.ModElement.Tag
public class WatirumHoeItem extends SpeddModElements.ModElement {
	/**
	 * Holds the hoe registered as spedd:watirum_hoe, and null before registration.
	 */
	@ObjectHolder("spedd:watirum_hoe")
	public static final Item item = null;
	public WatirumHoeItem(SpeddModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// HoeItem receives the single int -3 between the tier and the properties. The empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 200f;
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
				// Reads WatirumItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(WatirumItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watirum_hoe"));
	}
}
