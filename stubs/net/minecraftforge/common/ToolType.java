// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
