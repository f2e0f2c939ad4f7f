// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelAccessor (see README.md).
package net.minecraft.world.level;

public interface LevelAccessor {
}
