// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Level (see README.md).
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_142572_() {
		return null;
	}
}
