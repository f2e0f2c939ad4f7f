// Stand-in for Minecraft 1.18.2's net.minecraft.client.multiplayer.ClientLevel (see README.md).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
