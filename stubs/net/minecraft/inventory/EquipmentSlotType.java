// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraft.inventory;

/** The armor slots, in the order of their index within the armor group. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
