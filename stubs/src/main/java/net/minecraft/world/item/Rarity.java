// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Rarity (see README.md).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
