// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerPlayer (see README.md).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu open; Minecraft switches back to the inventory menu, never null.
		f_36096_ = null;
	}
}
