/*
 * Registers a block and its block item. initElements queues two suppliers, and the second one
 * wraps the block held in the static field, so it must run after Forge has registered the block
 * and filled that field. CustomBlock keeps any drops the parent computes and otherwise drops one
 * of itself.
 */
package net.mcreator.spedd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spedd.SpeddModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SpeddModElements.ModElement.Tag
public class WatiriumedBlockBlock extends SpeddModElements.ModElement {
	/**
	 * Forge injects the block registered as spedd:watiriumed_block into this field, and it reads
	 * null until then.
	 */
	@ObjectHolder("spedd:watiriumed_block")
	public static final Block block = null;
	public WatiriumedBlockBlock(SpeddModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs. If it runs before injection,
		// block.getRegistryName() throws NullPointerException. The item reuses the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must stay equal to the path in the ObjectHolder above, or the static field is never
			// filled.
			setRegistryName("watiriumed_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list reaches the fallback: no drops from the parent gives a
			// list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
