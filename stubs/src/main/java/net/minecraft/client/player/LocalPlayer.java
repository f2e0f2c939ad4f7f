// Stand-in for Minecraft 1.18.2's net.minecraft.client.player.LocalPlayer (see README.md).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the menu on the server (as the close packet does), then the screen and the menu here. */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().player.m_9230_();
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
