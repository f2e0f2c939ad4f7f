// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.BlockHitResult (see README.md).
package net.minecraft.world.phys;

public class BlockHitResult {
}
