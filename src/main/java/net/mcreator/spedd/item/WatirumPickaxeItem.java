/*
 * Registers a pickaxe by adding a supplier to the shared elements item list. The tier it builds
 * takes its repair ingredient from WatirumItem.item. Once an item is registered under a name
 * matching the holder id, Forge fills the static item field.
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

@SpeddModElements.ModElement.Tag
public class WatirumPickaxeItem extends SpeddModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as spedd:watirum_pickaxe, so read it only
	 * after item registration.
	 */
	@ObjectHolder("spedd:watirum_pickaxe")
	public static final Item item = null;

	public WatirumPickaxeItem(SpeddModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so WatirumItem.item is only read when func_200924_f
		// is called, never at class load.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				return 1000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack of WatirumItem.item anew on every call, so the
				// ingredient tracks whatever that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(WatirumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watirum_pickaxe"));
	}
}
