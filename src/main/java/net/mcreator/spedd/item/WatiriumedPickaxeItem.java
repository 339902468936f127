/*
 * Registers a pickaxe whose tier returns fixed numbers and whose ingredient comes from
 * WatiriumedItem.item when asked. Construction waits inside the supplier given to elements.items.
 * Forge then fills the static holder once the item is registered.
 */
package net.mcreator.spedd.item;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe with constant tier values. Repair uses WatiriumedItem.item.
 */
@SpeddModElements.ModElement.Tag
public class WatiriumedPickaxeItem extends SpeddModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as spedd:watiriumed_pickaxe, and null until then.
	 */
	@ObjectHolder("spedd:watiriumed_pickaxe")
	public static final Item item = null;
	public WatiriumedPickaxeItem(SpeddModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier and the PickaxeItem are built only when the supplier is called. The 1 and -3f
		// after the tier pass straight to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 250f;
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
				// Reads WatiriumedItem.item at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(WatiriumedItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watiriumed_pickaxe"));
	}
}
