// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraft.item;

/** The creative tabs: building blocks, combat, tools, materials. */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup(),
			field_78035_l = new ItemGroup();
}
