/*
 * Registers a sword through the same supplier path as the tools. It keeps their 2000 and 14 tier
 * values and their repair ingredient, but returns 6f and 15f where they return 200f and 0f. It
 * also uses a different ItemGroup field.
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
public class WatirumSwordItem extends SpeddModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as spedd:watirum_sword.
	 */
	@ObjectHolder("spedd:watirum_sword")
	public static final Item item = null;

	public WatirumSwordItem(SpeddModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The empty anonymous SwordItem subclass adds no members, so behaviour comes wholly from
		// the tier and the arguments 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WatirumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("watirum_sword"));
	}
}
