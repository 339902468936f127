package net.mcreator.spedd.item;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the watiriumed ingot, the repair material of the watiriumed tools and armor.
 */
@SpeddModElements.ModElement.Tag
public class WatiriumedItem extends SpeddModElements.ModElement {
	/**
	 * Null until Forge registers "spedd:watiriumed", matching the name below.
	 */
	@ObjectHolder("spedd:watiriumed")
	public static final Item item = null;
	public WatiriumedItem(SpeddModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("watiriumed"));
	}
}
