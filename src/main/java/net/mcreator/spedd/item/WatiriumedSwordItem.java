/*
 * Registers one sword from an anonymous tier of fixed numbers, built lazily in a supplier. Forge
 * injects it into the static holder once it is registered under watiriumed_sword. The ingredient
 * stack comes from WatiriumedItem.item.
 */
package net.mcreator.spedd.item;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpeddModElements.ModElement.Tag
public class WatiriumedSwordItem extends SpeddModElements.ModElement {
	/**
	 * Stays null until Forge injects spedd:watiriumed_sword.
	 */
	@ObjectHolder("spedd:watiriumed_sword")
	public static final Item item = null;
	public WatiriumedSwordItem(SpeddModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 3 and -3f go to the SwordItem constructor. Unlike the other tools, the sword uses
		// ItemGroup.field_78037_j, the same group constant the armor items use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads WatiriumedItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(WatiriumedItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("watiriumed_sword"));
	}
}
