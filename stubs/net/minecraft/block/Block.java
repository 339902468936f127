// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Block.Properties properties) {
	}

	/** getDrops: the stacks that the block's loot table rolled. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns whatever the builder was given, whereas Minecraft rolls the block's loot table.
		return new ArrayList<>(builder.rolled);
	}

	public Item asItem() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/**
	 * Every setter ignores its argument here, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
