// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
