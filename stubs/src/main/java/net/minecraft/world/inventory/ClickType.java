// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.ClickType (see README.md).
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft also has other click types, such as PICKUP and SWAP.
	 */
	QUICK_MOVE
}
