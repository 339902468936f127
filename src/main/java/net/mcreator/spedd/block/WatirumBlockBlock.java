/*
 * Registers a block and a block item for it. The block supplier is independent, but the item
 * supplier dereferences the injected static field, so Forge must have registered the block first.
 * When the parent drop logic yields nothing, the block drops a single copy of itself.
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
public class WatirumBlockBlock extends SpeddModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under spedd:watirum_block.
	 */
	@ObjectHolder("spedd:watirum_block")
	public static final Block block = null;
	public WatirumBlockBlock(SpeddModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because block is still null while initElements runs. Calling this
		// supplier before injection throws NullPointerException at block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Forms the registry name that the ObjectHolder path above looks up, so both must
			// change together.
			setRegistryName("watirum_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as is, with nothing added. An empty one is
			// replaced by one stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
