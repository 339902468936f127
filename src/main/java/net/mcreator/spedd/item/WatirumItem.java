package net.mcreator.spedd.item;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the watirum ingot, the repair material of the watirum tools and armor.
 */
@SpeddModElements.ModElement.Tag
public class WatirumItem extends SpeddModElements.ModElement {
	/**
	 * Null until Forge registers "spedd:watirum", matching the name below.
	 */
	@ObjectHolder("spedd:watirum")
	public static final Item item = null;
	public WatirumItem(SpeddModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("watirum"));
	}
}
