/*
 * Registers an axe from an anonymous tier of fixed numbers, built only when the supplier passed to
 * elements.items runs. Forge injects the registered item into the static holder afterwards.
 */
package net.mcreator.spedd.item;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe with constant tier values. Repair uses WatirumItem.item.
 */
@SpeddModElements.ModElement.Tag
public class WatirumAxeItem extends SpeddModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spedd:watirum_axe.
	 */
	@ObjectHolder("spedd:watirum_axe")
	public static final Item item = null;
	public WatirumAxeItem(SpeddModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A new tier and a new AxeItem are made on each call of the supplier. The 1 and -3f after
		// the tier go to the AxeItem constructor unchanged, and the empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads WatirumItem.item at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(WatirumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watirum_axe"));
	}
}
