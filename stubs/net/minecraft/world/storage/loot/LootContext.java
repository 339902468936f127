// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** What the loot table of the broken block rolled. */
	public static class Builder {
		public final List<ItemStack> rolled;
		public Builder(ItemStack... rolled) {
			this.rolled = Arrays.asList(rolled);
		}
	}
}
