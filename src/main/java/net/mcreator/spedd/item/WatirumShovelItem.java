/*
 * Registers a shovel the same way as the pickaxe, through a supplier on the shared item list. Its
 * tier matches the pickaxe's except that func_200925_d returns 2 instead of 1000. The registry
 * name must stay in step with the holder id spedd:watirum_shovel.
 */
package net.mcreator.spedd.item;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpeddModElements.ModElement.Tag
public class WatirumShovelItem extends SpeddModElements.ModElement {

	/**
	 * Null until Forge injects the registered shovel, so read it only after item registration.
	 */
	@ObjectHolder("spedd:watirum_shovel")
	public static final Item item = null;

	public WatirumShovelItem(SpeddModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The empty anonymous ShovelItem subclass adds no members; its behaviour comes from the
		// tier and the 1f and -3f arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(WatirumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("watirum_shovel"));
	}
}
