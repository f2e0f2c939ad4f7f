// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.TooltipFlag (see README.md).
package net.minecraft.world.item;

public interface TooltipFlag {
}
